/*
 * Forwards two strings to gen_goShopDetail_fn, first as shopName, second as shopCodeNumber.
 */
package uni.UNI3507F26

class GoShopDetailRef(private val `$this`: GenPagesShopCartList)
: (String, String) -> Unit {
    override fun invoke(p1: String, p2: String) {
        `$this`.gen_goShopDetail_fn(shopName = p1, shopCodeNumber = p2)
    }
}
