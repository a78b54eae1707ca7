/*
 * Adapts invokeGenGetCommentListFn into a no-argument callback, binding the base id, video detail
 * and comment list refs it receives.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

open class GetCommentListAction(private val `$baseId`: Ref<Number?>, private val `$recommendDetail`: Ref<VideoType?>, private val `$commentList`: Ref<UTSArray<CommentType>>): () -> Unit {
    override fun invoke() {
        invokeGenGetCommentListFn(`$baseId`, `$recommendDetail`, `$commentList`)
    }
}
