/*
 * Callable wrapper that forwards each call to the receiver's gen__toLogin_fn.
 */
package uni.UNI3507F26

class GenPagesIndexRecommendHomeToLogin1(private val receiver: GenPagesIndexRecommendHome) : Function0<Unit> {
override fun invoke() {
    return receiver.gen__toLogin_fn()
}
}
