/*
 * Holds a success flag that defaults to false, a message, a numeric code and timestamp, and an
 * untyped result that stays null unless one is given.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class goodsType (
    @JsonNotNull
    var success: Boolean = false,
    @JsonNotNull
    var message: String,
    @JsonNotNull
    var code: Number,
    @JsonNotNull
    var timestamp: Number,
    var result: Any? = null
) : UTSObject() {
}
