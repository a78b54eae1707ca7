/*
 * Function object that forwards each no-argument call to the page's gen__toLogin_fn.
 */
package uni.UNI3507F26

internal class GenPagesRecommendVideoToLogin(private val video: GenPagesRecommendVideo) : (() -> Unit) {
  override operator fun invoke() {
    video.gen__toLogin_fn()
  }
}
