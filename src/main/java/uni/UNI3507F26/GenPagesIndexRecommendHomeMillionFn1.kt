/*
 * Forwards a number to the receiver's gen_millionFn_fn and returns the string it produces.
 */
package uni.UNI3507F26

class GenPagesIndexRecommendHomeMillionFn1(private val receiver: GenPagesIndexRecommendHome) : Function1<Number, String> {
override fun invoke(num: Number): String {
    return receiver.gen_millionFn_fn(num)
}
}
