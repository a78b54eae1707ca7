/*
 * Passes storeId and then shopId, in that order, to the bound page's gen_goShopDetail_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexShopMallGoShopDetail1(val `$this`: GenPagesIndexShopMall) : (String, String) -> Unit {
    override operator fun invoke(storeId: String, shopId: String): Unit = `$this`.gen_goShopDetail_fn(storeId, shopId)
}
