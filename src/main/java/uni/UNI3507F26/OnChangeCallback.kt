/*
 * Wraps the page so that calling this String-taking function passes the value on to
 * gen_onChange_fn.
 */
package uni.UNI3507F26

internal class OnChangeCallback(private val page: GenPagesIndexMineAddress) : (String) -> Unit {
  override fun invoke(value: String) {
    page.gen_onChange_fn(value)
  }
}
