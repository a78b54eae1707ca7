/*
 * Holds one non-null string key as a plain UTSObject with no reactive proxy.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class uploadFileType (
    @JsonNotNull
    open var key: String,
): UTSObject() {
}
