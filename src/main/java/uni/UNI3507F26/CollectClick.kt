/*
 * Click callback that sends a "collect" event for one indexed video.
 */
package uni.UNI3507F26

class CollectClick(
  private val ctx: GenComponentsScrollVideoIndex,
  private val index: Number,
  private val item: VideoType,
) : () -> Unit {
  override fun invoke() {
    ctx.clickEventSend("collect", index, item)
  }
}
