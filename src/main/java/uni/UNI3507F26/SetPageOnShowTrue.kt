/*
 * Marks the course details view as shown by setting pageOnShow to true.
 */
package uni.UNI3507F26

internal class SetPageOnShowTrue(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        view.pageOnShow = true
    }
}
