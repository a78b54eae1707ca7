/*
 * Adapts a receiver into a no-argument function that calls gen_shareEvent_fn on it.
 */
package uni.UNI3507F26

internal class ShareEventRef : () -> Unit {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(): Unit {
        return (this.receiver as GenPagesShopGoods).gen_shareEvent_fn()
    }
}
