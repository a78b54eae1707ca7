/*
 * Dispatches pop-up actions by their type string: "close" recalculates the video height, while the
 * course and goods emits open a dialog page for the given id.
 */
package uni.UNI3507F26

internal class GenPagesRecommendVideoOpenRecommendPop(private val video: GenPagesRecommendVideo) : ((String, String) -> Unit) {
  override operator fun invoke(type: String, id: String) {
    // The checks are separate ifs with no else, so a type matching none of them does nothing.
    if (type == "close") {
      video.`videoHeightFn`()
    }
    if (type == "openCourseEmit") {
      video.`openDialogPageFn`(id, "course")
    }
    if (type == "openGoodsEmit") {
      video.`openDialogPageFn`(id, "goods")
    }
  }
}
