/*
 * Produces the header children for one chapter group: the group_name on the left and a lesson
 * count on the right.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class DirectoryTitleChildren(
    private val chapterList: chapterListType,
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
    // The count is the length of the group's chapter array, so a group with 3 chapters shows "3课时
    // ".
    return _uA(_cE("view", _uM("class" to "directory_title", "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA(_cE("view", _uM("class" to "title_left"), _uA(_cE("text", _uM("class" to "title_left_box"), _tD(chapterList.group_name), 1))), _cE("view", _uM("class" to "title_right"), _uA(_cE("text", _uM("class" to "title_right_text"), _tD(chapterList.chapter.length) + "课时 ", 1))))))
  }
}
