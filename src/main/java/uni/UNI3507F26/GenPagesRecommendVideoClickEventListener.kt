/*
 * Holds the page so a listener called with an event type and a video forwards both straight to
 * gen_clickEventListener_fn.
 */
package uni.UNI3507F26

internal class GenPagesRecommendVideoClickEventListener(private val video: GenPagesRecommendVideo) : ((clickEventListenerType, VideoType) -> Unit) {
  override operator fun invoke(type: clickEventListenerType, item: VideoType) {
    video.gen_clickEventListener_fn(type, item)
  }
}
