/*
 * Gives the same output as CourseItemRenderer: the course name prefixed by its zero-based index
 * plus one, so index 2 gives "3.".
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uM
import io.dcloud.uts.plus

object CourseItemRendererAlt: (CoursesType, Number, Number, Any?) -> Any{
			override fun invoke(coursesItem: CoursesType, idx: Number, _i: Number, _vm: Any?): Any {
				return _cE("text", _uM("class" to "open-box-item-text"), _tD(idx + 1) + "." + _tD(coursesItem.name), 1);
			}
		}
