/*
 * Adapts a receiver into a two-string function that passes specName, then specValue, to
 * gen_selectSku_fn.
 */
package uni.UNI3507F26

internal class SelectSkuRef : (String, String) -> Unit {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(specName: String, specValue: String): Unit {
        return (this.receiver as GenPagesShopGoods).gen_selectSku_fn(specName, specValue)
    }
}
