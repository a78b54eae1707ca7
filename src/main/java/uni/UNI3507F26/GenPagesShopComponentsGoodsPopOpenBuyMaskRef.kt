/*
 * Binds gen_openBuyMask_fn of one pop to a no-argument function object; each invoke calls it on
 * that receiver.
 */
package uni.UNI3507F26

@Suppress("USELESS_CAST")
class GenPagesShopComponentsGoodsPopOpenBuyMaskRef : () -> Unit {
    private var receiver: GenPagesShopComponentsGoodsPop
    constructor(receiver: GenPagesShopComponentsGoodsPop) {
        this.receiver = receiver
    }
    override fun invoke(): Unit 
        = receiver.gen_openBuyMask_fn()
}
