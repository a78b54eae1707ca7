/*
 * Two-string callback passing both arguments, in the same order, to the receiver's
 * gen__goBanner_fn.
 */
package uni.UNI3507F26

internal class GoBannerRef(private val receiver: GenPagesIndexIndex) : Function2<String, String, Unit> {
    override fun invoke(first: String, second: String) {
        receiver.gen__goBanner_fn(first, second)
    }
}
