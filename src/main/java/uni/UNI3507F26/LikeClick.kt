/*
 * Click callback that sends a "like" event for one indexed video.
 */
package uni.UNI3507F26

class LikeClick(
  private val ctx: GenComponentsScrollVideoIndex,
  private val index: Number,
  private val item: VideoType,
) : () -> Unit {
  override fun invoke() {
    ctx.clickEventSend("like", index, item)
  }
}
