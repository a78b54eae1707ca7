/*
 * Callable wrapper that forwards each call to the receiver's gen_videoHeight_fn.
 */
package uni.UNI3507F26

class GenPagesIndexRecommendHomeVideoHeight1(private val receiver: GenPagesIndexRecommendHome) : Function0<Unit> {
override fun invoke() {
    return receiver.gen_videoHeight_fn()
}
}
