/*
 * Wraps gen_onEnded_fn as a (UniEvent) -> Unit handler, passing each event straight to the
 * receiver.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniEvent

internal class OnEndedRef(private val receiver: GenComponentsScrollVideoXVideo) : (UniEvent) -> Unit {
    override fun invoke(p0: UniEvent): Unit {
        return this.receiver.gen_onEnded_fn(p0)
    }
}
