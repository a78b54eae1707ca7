/*
 * Forwards a skuId and a checked flag to gen_updateSkuCheckedFun_fn by name.
 */
package uni.UNI3507F26

class UpdateSkuCheckedFunRef(private val `$this`: GenPagesShopCartList)
: (String, Boolean) -> Unit {
    override fun invoke(p1: String, p2: Boolean) {
        `$this`.gen_updateSkuCheckedFun_fn(skuId = p1, checked = p2)
    }
}
