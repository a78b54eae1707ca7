/*
 * Adapts a receiver into a (Number) -> Unit function that forwards each index to
 * gen_swiperChange_fn.
 */
package uni.UNI3507F26

internal class SwiperChangeRef : (Number) -> Unit {
    private var receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(index: Number): Unit {
        return (this.receiver as GenPagesShopGoods).gen_swiperChange_fn(index)
    }
}
