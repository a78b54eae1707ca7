/*
 * Starts a reply to a comment: focuses the input and records the item and its id as parent, which
 * blur clears again.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

open class ReplyAction(private val `$inputFocus`: Ref<Boolean>, private val `$replyItem`: Ref<CommentType?>, private val `$parentId`: Ref<Number?>): (CommentType) -> Unit {
    override fun invoke(item: CommentType) {
        `$inputFocus`.value = true
        `$replyItem`.value = item
        `$parentId`.value = item.id
    }
}
