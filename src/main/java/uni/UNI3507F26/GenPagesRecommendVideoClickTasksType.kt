/*
 * Function object that forwards each no-argument call to the page's gen_clickTasksType_fn.
 */
package uni.UNI3507F26

internal class GenPagesRecommendVideoClickTasksType(private val video: GenPagesRecommendVideo) : (() -> Unit) {
  override operator fun invoke() {
    video.gen_clickTasksType_fn()
  }
}
