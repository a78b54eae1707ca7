/*
 * Looks up the scrollVideo ref on the page and calls its play method; the cast throws if that ref
 * is absent or not a VueComponent.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueComponent

internal class GenPagesRecommendVideoShortVideoPlay(private val video: GenPagesRecommendVideo) : (() -> Unit) {
  override operator fun invoke() {
    (video.`$refs`["scrollVideo"] as VueComponent).`$callMethod`("play")
  }
}
