/*
 * Adapts the page's gen_getAddressListFn_fn into a no-argument function value that forwards each
 * call to it.
 */
package uni.UNI3507F26

internal class GetAddressListCallback(private val page: GenPagesIndexMineAddress) : () -> Unit {
  override fun invoke() {
    page.gen_getAddressListFn_fn()
  }
}
