/*
 * Click callback that passes its stored video and index to openDetail.
 */
package uni.UNI3507F26

class OpenDetailClick2(
  private val ctx: GenComponentsScrollVideoIndex,
  private val item: VideoType,
  private val index: Number,
) : () -> Unit {
  override fun invoke() {
    ctx.openDetail(item, index)
  }
}
