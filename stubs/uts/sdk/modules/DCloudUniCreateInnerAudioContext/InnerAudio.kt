// Stand-in for uni-app x's uts.sdk.modules.DCloudUniCreateInnerAudioContext: the audio player that
// uni.createInnerAudioContext returns. A plain stand-in: it keeps its state and plays nothing.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

interface InnerAudioContext {
    var src: String
    /** Where play() starts, in seconds. */
    var startTime: Number
    var playbackRate: Number
    val currentTime: Number
    val duration: Number
    val paused: Boolean
    fun play()
    fun pause()
    fun stop()
    fun seek(position: Number)
    fun destroy()
    fun onTimeUpdate(callback: (Any) -> Unit)
    fun onEnded(callback: (Any) -> Unit)
}
