/*
 * Replaces the current page with course details, using the course id value at the time of the
 * call.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref

internal class ToPayCourseRedirectAction (private val courseId: Ref<String>,): Function0<Unit> {
    override fun invoke(){
        redirectTo(RedirectToOptions(url = "/pages/course/courseDetails?id=" + courseId.value));
    }
}
