/*
 * Adapts a receiver into a function that passes a Number maskType and a nullable where string to
 * gen_shutMask_fn.
 */
package uni.UNI3507F26

internal class ShutMaskRef : (Number, String?) -> Unit {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(maskType: Number, where: String?): Unit {
        return (this.receiver as GenPagesShopGoods).gen_shutMask_fn(maskType, where)
    }
}
