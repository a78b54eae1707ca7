/*
 * Carries comment text and a required id, plus an optional parentId defaulting to null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

class CommentEventType(
    @JsonNotNull
    var comment: String,
    @JsonNotNull
    var id: Number,
    var parentId: Number?=null
) : UTSObject();
