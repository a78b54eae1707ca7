package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** A banner: its image and where a tap goes (jumpType, jumpUrl), as the banner lists give it. */
open class BannerType(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var imageUrl: String,
    open var jumpType: String? = null,
    open var jumpUrl: String? = null
) : UTSObject()
