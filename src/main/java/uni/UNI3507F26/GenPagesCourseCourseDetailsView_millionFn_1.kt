/*
 * Function object that returns the string the view's gen_millionFn_fn produces for the given
 * number.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_millionFn_1(private val view: GenPagesCourseCourseDetailsView): (Number) -> String {
    override fun invoke(value: Number): String {
        return view.gen_millionFn_fn(value)
    }
}
