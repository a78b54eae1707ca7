/*
 * Forwards each path string it receives to the page's gen_navigateTo_fn, unchanged.
 */
package uni.UNI3507F26

internal class NavigateToFn(private val fillorder: GenPagesShopFillorder): Function1<String, Unit> {
    override fun invoke(path: String) {
        this.fillorder.gen_navigateTo_fn(path)
    }
}
