/*
 * Passes the given address straight to the page's gen_setDefault_fn, so it can serve as a
 * callback.
 */
package uni.UNI3507F26

internal class SetDefaultCallback(private val page: GenPagesIndexMineAddress) : (memberAddressType) -> Unit {
  override fun invoke(address: memberAddressType) {
    page.gen_setDefault_fn(address)
  }
}
