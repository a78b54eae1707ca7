/*
 * Exposes the page's gen_scrolltolower_fn as a no-argument function value that callers can invoke.
 */
package uni.UNI3507F26

internal class ScrollToLowerCallback(private val page: GenPagesIndexMineAddress) : () -> Unit {
  override fun invoke() {
    page.gen_scrolltolower_fn()
  }
}
