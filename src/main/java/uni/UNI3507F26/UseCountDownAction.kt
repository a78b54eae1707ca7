/*
 * Runs one countdown step: it stops when counting is off, finishes at zero, and otherwise updates
 * remain and reschedules through tick.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

@Suppress("FunctionName")
internal class UseCountDownAction(private val counting: BooleanRef,
private val getCurrentRemain: () -> Number, private val setRemain: (remain: Number) -> Unit,
private val pause: () -> Unit, private val options: UseCountDownOptions,
private val remain: Ref<Number>, private val tick: ObjectRef<() -> Unit>) : (() -> Unit) {

    override operator fun invoke() {
        if (!counting.element) {
            return
        }
        val current = getCurrentRemain()
        // Zero or negative remaining time ends the countdown: remain is clamped to 0, the
        // countdown is paused, then onFinish fires.
        if (current.compareTo(0) <= 0) {
            setRemain(0)
            pause()
            options.onFinish?.invoke()
            return
        }
        val isMillisecond = options.millisecond
        // Millisecond mode updates remain on every step; otherwise remain changes only when
        // isSameSecond reports a different second.
        if (isMillisecond != null && isMillisecond) {
            setRemain(current)
        } else if (!isSameSecond(current, remain.value)) {
            setRemain(current)
        }
        tick.element()
    }
}
