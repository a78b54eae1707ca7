/*
 * Forwards a three-argument call to gen_deleteGoods_fn as skuIds, index and num.
 */
package uni.UNI3507F26

class DeleteGoodsRef(private val `$this`: GenPagesShopCartList)
: (String, Number, Number) -> Unit {
    override fun invoke(p1: String, p2: Number, p3: Number) {
        `$this`.gen_deleteGoods_fn(skuIds = p1, index = p2, num = p3)
    }
}
