package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** The result block of a java/learn reply: success is code 200. */
open class resultType(
    @JsonNotNull
    open var code: Number,
    open var message: String? = null
) : UTSObject()
