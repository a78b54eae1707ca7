package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One member level and its benefits, as the member level list gives it. Field order follows the
 * callers' positional construction: levelType(false, 0, benefits, "", "", 0, "").
 */
open class levelType(
    @JsonNotNull
    open var isCurrentLevel: Boolean,
    @JsonNotNull
    open var growthValue: Number,
    open var memberBenefits: UTSArray<memberBenefitsType>? = null,
    @JsonNotNull
    open var memberLevel: String,
    @JsonNotNull
    open var memberLevelName: String,
    @JsonNotNull
    open var nextGrowthValue: Number,
    @JsonNotNull
    open var memberLevelIcon: String
) : UTSObject()
