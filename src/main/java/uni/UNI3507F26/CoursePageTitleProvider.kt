/*
 * Returns getCoursePageTitle() cast to String?, or "" when it is null; non-string values fail the
 * cast.
 */
package uni.UNI3507F26

internal object CoursePageTitleProvider : Function0<String> {
    override fun invoke(): String {
        val str = getCoursePageTitle() as String?
        return str ?: ""
    }
}
