/*
 * Builds the header of a collapsible chapter group. The group name sits on the left, and the
 * lesson count on the right comes from the length of its chapter array, so three chapters show 3
 * before the unit. Here _self holds the group, not the page.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RenderChapterTitle : Function0<UTSArray<Any>> {
  private val _self: chapterListType;
  constructor(_self: chapterListType) : super() {
    this._self = _self;
  }
  override fun invoke(): UTSArray<Any> {
    return _uA(_cE("view", _uM("class" to "directory_title", "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA(_cE("view", _uM("class" to "title_left"), _uA(_cE("text", _uM("class" to "title_left_box"), _tD(_self.group_name), 1))), _cE("view", _uM("class" to "title_right"), _uA(_cE("text", _uM("class" to "title_right_text"), _tD(_self.chapter.length) + "课时 ", 1))))));
  }
}
