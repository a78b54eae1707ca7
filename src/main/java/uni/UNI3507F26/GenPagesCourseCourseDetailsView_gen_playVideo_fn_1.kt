/*
 * JSON object holding a single chapter_id field, taken from the given chapter's id.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

open class GenPagesCourseCourseDetailsView_gen_playVideo_fn_1(type: chapterType): UTSJSONObject() {
    var chapter_id: Number = type.id
}
