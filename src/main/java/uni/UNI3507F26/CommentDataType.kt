/*
 * Holds a required list of comments plus a hasMore flag defaulting to false.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

class CommentDataType(
    @JsonNotNull
    var hasMore: Boolean = false,
    @JsonNotNull
    var comments: UTSArray<CommentType>
) : UTSObject();
