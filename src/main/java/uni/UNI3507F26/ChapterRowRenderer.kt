/*
 * Builds the element tree for one chapter row in a rendered list. The row is a clickable box with
 * a cover image, a title, a status badge and a line giving the lesson number, media type and
 * duration. A click runs ChapterRowClickAction, which starts playback through the view. The view's
 * courseType and pageData are read on every call, so re-rendering picks up their current values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class ChapterRowRenderer(
    private val view: GenPagesCourseCourseDetailsView,
) : (chapterType, Number, Number?, Any?) -> Any? {
    /**
     * The index is zero-based, so index 0 shows 第1课. A chapter.type of 1 shows 视频, 2 shows 音频 and
     * any other value shows 图文. A null chapter.img falls back to the page's img.
     */
    override fun invoke(chapter: chapterType, index: Number, position: Number?, cached: Any?): Any? {
    // The badge takes the first matching branch. The lock icon shows when courseType is 1 and
    // is_try_see is 2, or when lock_status is truthy. The 试看 label shows when courseType is 1 and
    // is_try_see is 1. Otherwise the learn icon shows. For example, courseType 1, is_try_see 1 and
    // lock_status false give the label. Keys 0, 1 and 2 keep each branch distinct when the row is
    // patched.
    return _cE("view", _uM("class" to "content_box", "key" to index, "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to ChapterRowClickAction(
            view,
            chapter,
            index
        )), _uA(_cE("view", _uM("class" to "box_image"), _uA(_cE("image", _uM("class" to "box_image_img", "src" to (chapter.img ?: view.pageData?.img), "mode" to "aspectFill"), null, 8, _uA(
        "src"
      )))), _cE("view", _uM("class" to "box_desc"), _uA(_cE("view", _uM("class" to "desc_top"), _uA(_cE("view", _uM("class" to "top_title"), _uA(_cE("text", _uM("class" to "top_title_text"), _tD(chapter.title), 1))), _cE("view", _uM("class" to "top_btn"), _uA(if (isTrue(numberEquals(view.courseType, 1) && numberEquals(chapter.is_try_see, 2) || chapter.lock_status)) _cE("image", _uM("key" to 0, "class" to "top_btn_image", "src" to "/static/course/icon_lock.png", "mode" to "")) else if (isTrue(numberEquals(view.courseType, 1) && numberEquals(chapter.is_try_see, 1))) _cE("view", _uM("key" to 1, "class" to "btn_try"), _uA(_cE("text", _uM("class" to "btn_try_text"), " 试看 "))) else _cE("image", _uM("key" to 2, "class" to "top_btn_image", "src" to "/static/course/icon_learn.png", "mode" to "")))))), _cE("view", _uM("class" to "desc_bottom"), _uA(_cE("view", _uM("class" to "bottom_text"), _uA(_cE("text", _uM("class" to "bottom_text_box"), " 第" + _tD(index + 1) + "课 ｜ " + _tD(if (numberEquals(chapter.type, 1)) "视频" else if (numberEquals(chapter.type, 2)) "音频" else "图文") + " · 时长 " + _tD(chapter.duration), 1)))))))), 8, _uA(
      "onClick"
    ))
  }
}
