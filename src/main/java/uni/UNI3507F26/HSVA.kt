/*
 * Plain data object with four required numeric fields h, s, v and a, each marked JsonNotNull.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class HSVA (

    @JsonNotNull
    var h: Number,

    @JsonNotNull
    var s: Number,

    @JsonNotNull
    var v: Number,

    @JsonNotNull
    var a: Number

) : UTSObject()
