/*
 * Wraps gen_onTimeUpdate_fn as a handler taking UniVideoTimeUpdateEvent, forwarding every event
 * unchanged to the receiver, which produces the result.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent

internal class OnTimeUpdateRef(private val receiver: GenComponentsScrollVideoXVideo) : (UniVideoTimeUpdateEvent) -> Unit {
    override fun invoke(p0: UniVideoTimeUpdateEvent): Unit {
        return this.receiver.gen_onTimeUpdate_fn(p0)
    }
}
