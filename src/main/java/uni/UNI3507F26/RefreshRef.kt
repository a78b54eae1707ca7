/*
 * Adapts a receiver into a no-argument function that calls gen_refresh_fn on it.
 */
package uni.UNI3507F26

internal class RefreshRef : () -> Unit {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(): Unit {
        return (this.receiver as GenPagesShopGoods).gen_refresh_fn()
    }
}
