/*
 * Wraps the cart list's checkout-change method as a function object that takes no arguments.
 */
package uni.UNI3507F26

open class GenPagesShopCartListChangeCheckout(
  val list: GenPagesShopCartList
) : Function0<Unit> {
  override fun invoke() {
    list.gen_changeCheckout_fn()
  }
}
