/*
 * Callable wrapper that forwards each call to the receiver's gen_showTabBarFn_fn.
 */
package uni.UNI3507F26

class GenPagesIndexRecommendHomeShowTabBarFn1(private val receiver: GenPagesIndexRecommendHome) : Function0<Unit> {
override fun invoke() {
    return receiver.gen_showTabBarFn_fn()
}
}
