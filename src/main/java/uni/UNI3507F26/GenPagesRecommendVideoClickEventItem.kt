/*
 * Adapts a String callback so each call passes its item unchanged to the page's
 * gen_clickEventItem_fn.
 */
package uni.UNI3507F26

internal class GenPagesRecommendVideoClickEventItem(private val video: GenPagesRecommendVideo) : ((String) -> Unit) {
  override operator fun invoke(item: String) {
    video.gen_clickEventItem_fn(item)
  }
}
