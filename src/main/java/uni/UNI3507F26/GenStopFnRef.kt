/*
 * Wraps gen__stop_fn as a function value, handing the given () -> Unit callback straight to the
 * receiver.
 */
package uni.UNI3507F26

internal class GenStopFnRef(private val receiver: GenComponentsScrollVideoXVideo) : (() -> Unit) -> Unit {
    override fun invoke(p0: () -> Unit): Unit {
        return this.receiver.gen__stop_fn(p0)
    }
}
