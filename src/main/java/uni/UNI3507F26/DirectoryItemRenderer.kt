/*
 * Builds the element tree for one chapter entry in the directory list. It shows the same cover,
 * title, badge and lesson line as ChapterRowRenderer. The difference is that the row sits inside
 * an outer directory_content view. That outer view carries the key, hover style and click handler,
 * and the click runs DirectoryItemClickAction to start playback. The view's courseType and
 * pageData are read on each call.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class DirectoryItemRenderer(
    private val view: GenPagesCourseCourseDetailsView,
) : (chapterType, Number, Number?, Any?) -> Any? {
    /**
     * The lesson label adds one to the zero-based index. Type 1 maps to 视频, 2 maps to 音频 and
     * anything else maps to 图文. A null chapter.img uses the page's img instead.
     */
    override fun invoke(chapter: chapterType, index: Number, position: Number?, cached: Any?): Any? {
    // The lock icon shows if courseType is 1 and is_try_see is 2, or if lock_status is truthy.
    // Otherwise, courseType 1 with is_try_see 1 shows the 试看 label, and every remaining case shows
    // the learn icon. The keys 0 to 2 separate the branches.
    return _cE("view", _uM("class" to "directory_content", "onClick" to DirectoryItemClickAction(
            view,
            chapter,
            index
        ), "key" to index, "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA(_cE("view", _uM("class" to "content_box"), _uA(_cE("view", _uM("class" to "box_image"), _uA(_cE("image", _uM("class" to "box_image_img", "src" to (chapter.img ?: view.pageData?.img), "mode" to "aspectFill"), null, 8, _uA(
        "src"
      )))), _cE("view", _uM("class" to "box_desc"), _uA(_cE("view", _uM("class" to "desc_top"), _uA(_cE("view", _uM("class" to "top_title"), _uA(_cE("text", _uM("class" to "top_title_text"), _tD(chapter.title), 1))), _cE("view", _uM("class" to "top_btn"), _uA(if (isTrue(numberEquals(view.courseType, 1) && numberEquals(chapter.is_try_see, 2) || chapter.lock_status)) _cE("image", _uM("key" to 0, "class" to "top_btn_image", "src" to "/static/course/icon_lock.png", "mode" to "")) else if (isTrue(numberEquals(view.courseType, 1) && numberEquals(chapter.is_try_see, 1))) _cE("view", _uM("key" to 1, "class" to "btn_try"), _uA(_cE("text", _uM("class" to "btn_try_text"), " 试看 "))) else _cE("image", _uM("key" to 2, "class" to "top_btn_image", "src" to "/static/course/icon_learn.png", "mode" to "")))))), _cE("view", _uM("class" to "desc_bottom"), _uA(_cE("view", _uM("class" to "bottom_text"), _uA(_cE("text", _uM("class" to "bottom_text_box"), " 第" + _tD(index + 1) + "课 ｜ " + _tD(if (numberEquals(chapter.type, 1)) "视频" else if (numberEquals(chapter.type, 2)) "音频" else "图文") + " · 时长 " + _tD(chapter.duration), 1)))))))))), 8, _uA(
      "onClick"
    ))
  }
}
