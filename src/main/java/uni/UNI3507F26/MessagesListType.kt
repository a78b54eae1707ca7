/*
 * Holds a sub-message array and a hasMore flag, both null by default.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MessagesListType(
    open var messages: UTSArray<MessagesSubListType>? = null,
    open var hasMore: Boolean? = null,
) : UTSObject()
