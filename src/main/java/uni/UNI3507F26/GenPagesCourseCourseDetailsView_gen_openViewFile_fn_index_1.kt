/*
 * Predicate that is true only for strings exactly equal to the url captured at construction.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_gen_openViewFile_fn_index_1(private val url: String): (String) -> Boolean {
    override fun invoke(item: String): Boolean {
        return item == url
    }
}
