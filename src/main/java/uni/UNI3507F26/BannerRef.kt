/*
 * Wraps GenApp as a (String, String) function that forwards url and querySt to gen_goBanner_fn.
 */
package uni.UNI3507F26

internal class BannerRef(private val receiver: GenApp) : (String, String) -> Unit {
    override operator fun invoke(url: String, querySt: String): Unit {
        return this.receiver.gen_goBanner_fn(url, querySt);
    }
}
