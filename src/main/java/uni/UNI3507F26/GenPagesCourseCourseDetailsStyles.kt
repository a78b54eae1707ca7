/*
 * Combines the page's styles0 and styles1 with the shared GenApp.styles through _nCS and returns
 * the nested map that results.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object GenPagesCourseCourseDetailsStyles: Function0<Map<String, Map<String, Map<String, Any>>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesCourseCourseDetails.styles0,
            GenPagesCourseCourseDetails.styles1
        ), _uA(
            GenApp.styles
        ))
    }
}
