/*
 * Builds one comment row: a view keyed by its index that wraps the comment item component, passes
 * it the current recommend detail and item, and routes its openLogin and replyFn events to the
 * given callbacks.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RenderCommentItem(private val recommendDetail: Ref<VideoType?>, private val openLogin: () -> Unit, private val replyFn: (data: CommentType) -> Unit) : (CommentType, Number, Number, Any?) -> Any? {
    override fun invoke(item: CommentType, index: Number, i: Number, r: Any?): Any? {
        // Patch flag 8 with the listed names tells Vue that only recommendDetail and item props
        // change.
        return _cE("view", _uM("class" to "comment-item-box", "key" to index), _uA(
            _cV(unref(genPagesRecommendComponentsCommentItemClass), _uM("recommendDetail" to unref(recommendDetail), "item" to item, "onOpenLogin" to openLogin, "onReplyFn" to replyFn), null, 8, _uA(
                "recommendDetail",
                "item"
            ))
        ))
    }
}
