/*
 * Wraps gen_getProgressTime_fn as a no-argument function returning the receiver's Number.
 */
package uni.UNI3507F26

internal class GetProgressTimeRef(private val receiver: GenComponentsScrollVideoXVideo) : () -> Number {
    override fun invoke(): Number {
        return this.receiver.gen_getProgressTime_fn()
    }
}
