/*
 * Holds the seven string values for a WeChat Pay SDK call; each is non-null in Kotlin and marked
 * @JsonNotNull.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class WxPaySdkConfig (
    @JsonNotNull
    open var appid: String,
    @JsonNotNull
    open var nonceStr: String,
    @JsonNotNull
    open var packageVal: String,
    @JsonNotNull
    open var partnerId: String,
    @JsonNotNull
    open var prepayId: String,
    @JsonNotNull
    open var sign: String,
    @JsonNotNull
    open var timestamp: String
) : UTSObject() {
}
