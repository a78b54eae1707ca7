/*
 * Snapshots the current comment text and reply parent id from refs into a JSON object when it is
 * constructed.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class CommentEventValue: UTSJSONObject {
    var comment: String
    var parentId: Number?
    constructor(commentRef: Ref<String>, parentIdRef: Ref<Number?>) {
        this.comment = commentRef.value
        this.parentId = parentIdRef.value
    }
}
