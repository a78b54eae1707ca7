/*
 * Function object that passes a JSON object straight to the view's gen_getdata_fn and returns
 * nothing.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesCourseCourseDetailsView_getdata_1(private val view: GenPagesCourseCourseDetailsView): (UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        view.gen_getdata_fn(data)
    }
}
