/*
 * Click callback bound to one HomeGoods, passing its id then goodsId to goShopDetail.
 */
package uni.UNI3507F26

internal class ShopItemClick(private val index: GenPagesIndexIndex, private val goods: HomeGoods) : Function0<Unit> {
    override fun invoke() {
        (index.goShopDetail)(goods.id, goods.goodsId)
    }
}
