/*
 * Redirects to the course details page. The course id is read when this runs, not when the object
 * is built.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref

internal class PaymentSuccessRedirectAction (private val courseId: Ref<String>,): Function0<Unit> {
    override fun invoke(){
        redirectTo(RedirectToOptions(url = "/pages/course/courseDetails?id=" + courseId.value));
    }
}
