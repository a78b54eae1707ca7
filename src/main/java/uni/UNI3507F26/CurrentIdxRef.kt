/*
 * Returns whatever Number the component's gen_getCurrentIdx_fn yields, on each call.
 */
package uni.UNI3507F26

class CurrentIdxRef(val ref: GenComponentsScrollVideoIndex) : () -> Number {
    override fun invoke(): Number {
        return ref.gen_getCurrentIdx_fn()
    }
}
