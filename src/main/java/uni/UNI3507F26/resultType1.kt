package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** Same shape as resultType, for JavaRequestType1. */
open class resultType1(
    @JsonNotNull
    open var code: Number,
    open var message: String? = null
) : UTSObject()
