/*
 * Has the same single non-null key shape as uploadFileType, but is a distinct type.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class uploadFileType1 (
    @JsonNotNull
    open var key: String,
): UTSObject() {
}
