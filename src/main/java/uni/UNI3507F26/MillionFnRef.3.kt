/*
 * Passes a Number to the receiver's gen__millionFn_fn and returns the resulting String.
 */
package uni.UNI3507F26

internal class MillionFnRef(private val receiver: GenPagesIndexIndex) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return receiver.gen__millionFn_fn(value)
    }
}
