/*
 * Forwards each address it receives to the page's gen_selectAddress_fn, acting as a one-argument
 * function.
 */
package uni.UNI3507F26

internal class SelectAddressCallback(private val page: GenPagesIndexMineAddress) : (memberAddressType) -> Unit {
  override fun invoke(address: memberAddressType) {
    page.gen_selectAddress_fn(address)
  }
}
