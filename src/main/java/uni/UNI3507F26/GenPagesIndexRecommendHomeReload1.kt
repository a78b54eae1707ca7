/*
 * Callable wrapper that forwards each call to the receiver's gen_reload_fn.
 */
package uni.UNI3507F26

class GenPagesIndexRecommendHomeReload1(private val receiver: GenPagesIndexRecommendHome) : Function0<Unit> {
override fun invoke() {
    return receiver.gen_reload_fn()
}
}
