package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/** One page of a short-video list: the videos, and whether more come after the last one. */
open class VideoDataType(
    open var data: UTSArray<VideoType>? = null,
    open var hasMore: Boolean? = null
) : UTSObject()
