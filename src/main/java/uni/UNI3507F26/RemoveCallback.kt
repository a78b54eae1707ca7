/*
 * Forwards an address and a numeric id, unchanged and in that order, to the page's gen_remove_fn.
 */
package uni.UNI3507F26

internal class RemoveCallback(private val page: GenPagesIndexMineAddress) : (memberAddressType, Number) -> Unit {
  override fun invoke(address: memberAddressType, id: Number) {
    page.gen_remove_fn(address, id)
  }
}
