/*
 * Hides the loading indicator and ignores whatever result object it is passed.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading

internal object GenPagesCourseCourseDetailsView_gen_openViewFile_fn_3: (Any) -> Unit {
    override fun invoke(res: Any) {
        hideLoading()
    }
}
