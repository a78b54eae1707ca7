/*
 * Passes the given chapter string unchanged to the view's gen_changeChepter_fn handler.
 */
package uni.UNI3507F26

internal class ChangeChepterCallback(
    private val view: GenPagesCourseCourseDetailsView
) : (String) -> Unit {
    override fun invoke(chapter: String) {
        view.`gen_changeChepter_fn`(chapter)
    }
}
