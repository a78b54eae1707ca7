/*
 * Forwards each cart entry it receives to the page's gen_navigateToStore_fn, one call per
 * invocation.
 */
package uni.UNI3507F26

internal class NavigateToStoreFn(private val fillorder: GenPagesShopFillorder): Function1<cartListType, Unit> {
    override fun invoke(store: cartListType) {
        this.fillorder.gen_navigateToStore_fn(store)
    }
}
