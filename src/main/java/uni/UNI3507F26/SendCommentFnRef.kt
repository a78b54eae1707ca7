/*
 * Hands each CommentEventType it receives to the receiver's gen_sendCommentFn_fn, returning
 * nothing.
 */
package uni.UNI3507F26

class SendCommentFnRef(private val receiver: GenPagesRecommendVideo): Function1<CommentEventType, Unit> {
    override fun invoke(event: CommentEventType) {
        receiver.gen_sendCommentFn_fn(event)
    }
}
