/*
 * Passes a skuListType value straight through to gen_navigateToGoods_fn as e.
 */
package uni.UNI3507F26

class NavigateToGoodsRef(private val `$this`: GenPagesShopCartList)
: (skuListType) -> Unit {
    override fun invoke(p1: skuListType) {
        `$this`.gen_navigateToGoods_fn(e = p1)
    }
}
