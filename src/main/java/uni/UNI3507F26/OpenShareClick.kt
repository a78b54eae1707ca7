/*
 * Click callback that hands its stored video to openShareFn on click.
 */
package uni.UNI3507F26

class OpenShareClick(
  private val ctx: GenComponentsScrollVideoIndex,
  private val item: VideoType,
) : () -> Unit {
  override fun invoke() {
    ctx.openShareFn(item)
  }
}
