/*
 * Wraps gen_onPause_fn as a (UniEvent) -> Unit handler, passing each event straight to the
 * receiver.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniEvent

internal class OnPauseRef(private val receiver: GenComponentsScrollVideoXVideo) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent): Unit {
        return this.receiver.gen_onPause_fn(p0)
    }
}
