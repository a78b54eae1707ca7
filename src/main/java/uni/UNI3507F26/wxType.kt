/*
 * Plain UTSObject with seven String fields, each annotated @JsonNotNull; the field named package
 * is written in backticks because package is a Kotlin keyword.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class wxType (
    @JsonNotNull
    open var timeStamp: String,
    @JsonNotNull
    open var `package`: String,
    @JsonNotNull
    open var appId: String,
    @JsonNotNull
    open var sign: String,
    @JsonNotNull
    open var partnerid: String,
    @JsonNotNull
    open var prepayid: String,
    @JsonNotNull
    open var nonceStr: String
): UTSObject()
