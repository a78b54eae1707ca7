/*
 * Binds a shop order to the comment callback as a no-argument click handler.
 */
package uni.UNI3507F26

class ShopCommentClick(
    private val goShopComment: (n: shopOrderType) -> Unit,
    private val n: shopOrderType
) : Function0<Unit> {

    override fun `invoke`() {
        goShopComment(n)
    }
}
