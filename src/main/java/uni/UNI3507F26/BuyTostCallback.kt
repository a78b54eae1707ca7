/*
 * Passes a number to the view's gen_buyTost_fn and returns its Boolean result.
 */
package uni.UNI3507F26

internal class BuyTostCallback(
    private val view: GenPagesCourseCourseDetailsView
) : (Number) -> Boolean {
    override fun invoke(value: Number) = view.`gen_buyTost_fn`(value)
}
