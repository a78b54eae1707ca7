/*
 * Callable wrapper that forwards each call to the receiver's gen__goSearch_fn.
 */
package uni.UNI3507F26

class GenPagesIndexRecommendHomeGoSearch1(private val receiver: GenPagesIndexRecommendHome) : Function0<Unit> {
override fun invoke() {
    return receiver.gen__goSearch_fn()
}
}
