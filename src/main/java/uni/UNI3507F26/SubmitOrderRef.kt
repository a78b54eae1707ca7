/*
 * Lets gen_submitOrder_fn on the given page run as a plain function value.
 */
package uni.UNI3507F26

class SubmitOrderRef(private val `$this`: GenPagesShopCartList)
: () -> Unit {
    override fun invoke() {
        `$this`.gen_submitOrder_fn()
    }
}
