/*
 * Writes the given string to state.coursePageTitle; skipped while state is null.
 */
package uni.UNI3507F26

internal object SetCoursePageTitleAction : ((String) -> Unit) {

    override
    operator fun invoke(coursePage: String) {
        state?.coursePageTitle = coursePage
    }
}
