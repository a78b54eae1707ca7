/*
 * Adapts a receiver into a (String) -> Unit function whose calls pass the id to
 * gen_getGoodsCollectionFun_fn.
 */
package uni.UNI3507F26

internal class GetGoodsCollectionFunRef : (String) -> Unit {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(id: String): Unit {
        // The cast runs on every call, so a receiver of another type throws ClassCastException
        // here, not in the constructor.
        return (this.receiver as GenPagesShopGoods).gen_getGoodsCollectionFun_fn(id)
    }
}
