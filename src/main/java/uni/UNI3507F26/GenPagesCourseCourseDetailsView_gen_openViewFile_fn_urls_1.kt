/*
 * Maps an attachment to its url, or to an empty string when either its type or its url contains
 * "pdf".
 */
package uni.UNI3507F26

import io.dcloud.uts.includes

internal open class GenPagesCourseCourseDetailsView_gen_openViewFile_fn_urls_1: (ChapterAttachmentType) -> String {
    override fun invoke(item: ChapterAttachmentType): String {
        return if (item.type.includes("pdf") || item.url.includes("pdf")) {
            ""
        } else {
            item.url
        }
    }
}
