/*
 * Renders one row of a course's chapter list: a cover image, the title, a status marker, and a
 * line with the lesson number, media kind and duration. The page instance supplies the course type
 * and the fallback image. Tapping the row passes the chapter to the page's playVideo through
 * RenderChapterItemClick.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

class RenderChapterItem : Function4<chapterType, Number, Number?, Any?, Any?> {
  private val _self: GenPagesCourseCourseDetails;
  constructor(_self: GenPagesCourseCourseDetails) : super() {
    this._self = _self;
  }
  /**
   * The chapter's list position is its key, and that position plus one is the lesson number shown,
   * so index 0 shows lesson 1. Type 1 and type 2 have their own labels, and any other type value
   * gets the third label. If neither the chapter nor the page has an image, src is null.
   */
  override fun invoke(chapter: chapterType, index: Number, arr: Number?, u: Any?): Any? {
    // the chapter image falls back to the course image
    return _cE("view", _uM("class" to "directory_content", "onClick" to RenderChapterItemClick(_self, chapter), "key" to index, "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA(_cE("view", _uM("class" to "content_box"), _uA(_cE("view", _uM("class" to "box_image"), _uA(_cE("image", _uM("class" to "box_image_img", "src" to (chapter.img ?: (_self.pageData?.img ?: null)), "mode" to "aspectFill"), null, 8, _uA("src")))), _cE("view", _uM("class" to "box_desc"), _uA(_cE("view", _uM("class" to "desc_top"), _uA(_cE("view", _uM("class" to "top_title"), _uA(_cE("text", _uM("class" to "top_title_text"), _tD(chapter.title), 1))), _cE("view", _uM("class" to "top_btn"), _uA(if (isTrue(numberEquals(_self.courseType, 1) && numberEquals(chapter.is_try_see, 2) || chapter.lock_status)) {
      // locked: not previewable in this course type, or locked explicitly
      _cE("image", _uM("key" to 0, "class" to "top_btn_image", "src" to "/static/course/icon_lock.png", "mode" to ""));
    } else if (isTrue(numberEquals(_self.courseType, 1) && numberEquals(chapter.is_try_see, 1))) {
      // This branch runs only for course type 1 with is_try_see 1 and no lock_status. With any
      // other course type and no lock_status, the row gets the learn icon below, whatever
      // is_try_see holds.
      _cE("view", _uM("key" to 1, "class" to "btn_try"), _uA(_cE("text", _uM("class" to "btn_try_text"), "试看")));
    } else {
      _cE("image", _uM("key" to 2, "class" to "top_btn_image", "src" to "/static/course/icon_learn.png", "mode" to ""));
    })))), _cE("view", _uM("class" to "desc_bottom"), _uA(_cE("view", _uM("class" to "bottom_text"), _uA(_cE("text", _uM("class" to "bottom_text_box"), " 第" + _tD(index + 1) + "课 ｜ " + _tD(if (numberEquals(chapter.type, 1)) {
      "视频";
    } else if (numberEquals(chapter.type, 2)) {
      "音频";
    } else {
      "图文";
    }) + " · 时长 " + _tD(chapter.duration), 1)))))))))), 8, _uA("onClick"));
  }
}
