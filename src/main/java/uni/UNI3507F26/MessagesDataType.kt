/*
 * Holds an optional message array and an unread total, both null until assigned.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MessagesDataType(
    open var messages: UTSArray<MessagesType>? = null,
    open var totalUnReadCount: Number? = null,
) : UTSObject()
