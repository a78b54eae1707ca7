/*
 * Plain UTSObject holding a comment count, a score and a list of comment_list_type entries, each
 * marked @JsonNotNull.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CourseCommentType (
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var list: UTSArray<comment_list_type>,
) : UTSObject() {
}
