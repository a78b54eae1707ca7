/*
 * Adapts one pop's gen_handleClickSpec_fn to a three-argument function type, forwarding its
 * arguments unchanged to that bound receiver.
 */
package uni.UNI3507F26

@Suppress("USELESS_CAST")
class GenPagesShopComponentsGoodsPopHandleClickSpecRef : (formatType, Number, valuesType) -> Unit {
    private var receiver: GenPagesShopComponentsGoodsPop
    constructor(receiver: GenPagesShopComponentsGoodsPop) {
        this.receiver = receiver
    }
    override fun invoke(p0: formatType, p1: Number, p2: valuesType) 
        = receiver.gen_handleClickSpec_fn(p0, p1, p2)
}
