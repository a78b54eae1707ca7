/*
 * Click callback that hands its stored video to goGoodsDetail on click.
 */
package uni.UNI3507F26

class GoGoodsDetailClick(
  private val ctx: GenComponentsScrollVideoIndex,
  private val item: VideoType,
) : () -> Unit {
  override fun invoke() {
    ctx.goGoodsDetail(item)
  }
}
