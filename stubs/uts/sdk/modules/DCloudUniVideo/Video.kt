// Stand-in for uni-app x's uts.sdk.modules.DCloudUniVideo: the <video> component's context (from
// uni.createVideoContext) and the events its handlers receive. A plain stand-in: no video plays here.
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniEventDetail

/**
 * Unlike uni-app x's VideoContext, this stub has no sendDanmu, showStatusBar or hideStatusBar, so
 * code that calls them will not compile against it.
 */
interface VideoContext {
    fun play()
    fun pause()
    fun stop()
    /** position in seconds */
    fun seek(position: Number)
    fun playbackRate(rate: Number)
    fun requestFullScreen(direction: RequestFullScreenOptions?)
    fun exitFullScreen()
}

open class RequestFullScreenOptions(var direction: Number? = null)

open class UniVideoTimeUpdateEventDetail(
    override val currentTime: Number,
    override val duration: Number,
) : UniEventDetail(currentTime = currentTime, duration = duration)

open class UniVideoTimeUpdateEvent(
    type: String = "timeupdate",
    override val detail: UniVideoTimeUpdateEventDetail,
) : UniEvent(type, detail)

open class UniVideoProgressEventDetail(val buffered: Number) : UniEventDetail()

open class UniVideoProgressEvent(
    type: String = "progress",
    override val detail: UniVideoProgressEventDetail = UniVideoProgressEventDetail(0),
) : UniEvent(type, detail)

open class UniVideoControlsToggleEventDetail(val show: Boolean) : UniEventDetail()

open class UniVideoControlsToggleEvent(
    type: String = "controlstoggle",
    override val detail: UniVideoControlsToggleEventDetail = UniVideoControlsToggleEventDetail(true),
) : UniEvent(type, detail)

open class UniVideoFullScreenChangeEventDetail(val fullScreen: Boolean, val direction: String = "vertical") : UniEventDetail()

open class UniVideoFullScreenChangeEvent(
    type: String = "fullscreenchange",
    override val detail: UniVideoFullScreenChangeEventDetail = UniVideoFullScreenChangeEventDetail(false),
) : UniEvent(type, detail)

open class UniVideoErrorEventDetail(val errCode: Number, val errMsg: String) : UniEventDetail()

open class UniVideoErrorEvent(
    type: String = "error",
    override val detail: UniVideoErrorEventDetail,
) : UniEvent(type, detail)
