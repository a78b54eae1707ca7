/*
 * Extracts the url field of an imgsType entry, for example when mapping image lists.
 */
package uni.UNI3507F26

internal val GenPagesCourseCourseDetailsViewItemClickUrls: (imgsType) -> String =
    fun(i): String {
        return i.url
    }
