/*
 * Wraps gen_onProgress_fn as a handler taking UniVideoProgressEvent, forwarding every event
 * unchanged to the receiver, which produces the result.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVideo.UniVideoProgressEvent

internal class OnProgressRef(private val receiver: GenComponentsScrollVideoXVideo) : (UniVideoProgressEvent) -> Unit {
    override fun invoke(p0: UniVideoProgressEvent): Unit {
        return this.receiver.gen_onProgress_fn(p0)
    }
}
