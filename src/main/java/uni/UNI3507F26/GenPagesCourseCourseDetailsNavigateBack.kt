/*
 * Calls navigateBack with no options object whenever it is invoked.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateBack

object GenPagesCourseCourseDetailsNavigateBack: Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
