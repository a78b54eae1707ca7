/*
 * Forwards a skuId string and a Number to gen_updateSkuNumFun_fn as num.
 */
package uni.UNI3507F26

class UpdateSkuNumFunRef(private val `$this`: GenPagesShopCartList)
: (String, Number) -> Unit {
    override fun invoke(p1: String, p2: Number) {
        `$this`.gen_updateSkuNumFun_fn(skuId = p1, num = p2)
    }
}
