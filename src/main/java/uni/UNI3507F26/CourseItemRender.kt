/*
 * Renders one course of an expanded coupon as a numbered text line.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uM
import io.dcloud.uts.plus

internal object CourseItemRender : (CoursesType, Number, Number, Any?) -> VNode {
    override fun invoke(coursesItem: CoursesType, idx: Number, number: Number, o: Any?): VNode {
        // Numbering is one-based: idx 0 with the name Algebra renders "1.Algebra".
        return _cE("text", _uM("class" to "open-box-item-text"), _tD(idx + 1) + "." + _tD(coursesItem.name), 1 /* TEXT */);
    }
}
