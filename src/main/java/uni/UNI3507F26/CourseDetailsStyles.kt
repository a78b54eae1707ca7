/*
 * Builds the page's style map by normalizing the view's two style tables together with the
 * app-wide styles from GenApp.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal class CourseDetailsStyles : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> = _nCS(_uA(GenPagesCourseCourseDetailsView.styles0, GenPagesCourseCourseDetailsView.styles1), _uA(
        GenApp.styles
    ))
}
