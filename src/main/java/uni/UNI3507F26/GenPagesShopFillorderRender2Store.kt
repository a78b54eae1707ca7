/*
 * Click handler for a store header that passes its captured cart entry to the page's
 * navigateToStore.
 */
package uni.UNI3507F26

class GenPagesShopFillorderRender2Store(val `$ctx`: GenPagesShopFillorder, val item: cartListType): Function0<Unit> {
    override fun invoke() {
        `$ctx`.navigateToStore(item)
    }
}
