/*
 * Adapts a receiver into a no-argument function that calls gen_toLogin_fn on it.
 */
package uni.UNI3507F26

internal class ToLoginRef : () -> Unit {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(): Unit {
        return (this.receiver as GenPagesShopGoods).gen_toLogin_fn()
    }
}
