/*
 * Wraps gen_onWaiting_fn as a (UniEvent) -> Unit handler, passing each event straight to the
 * receiver.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniEvent

internal class OnWaitingRef(private val receiver: GenComponentsScrollVideoXVideo) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent): Unit {
        return this.receiver.gen_onWaiting_fn(p0)
    }
}
