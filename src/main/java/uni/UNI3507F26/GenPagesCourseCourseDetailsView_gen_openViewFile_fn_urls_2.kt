/*
 * Predicate that is false only for the empty string; every other value passes.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_gen_openViewFile_fn_urls_2: (String) -> Boolean {
    override fun invoke(item: String): Boolean {
        return item != ""
    }
}
