/*
 * Stores the given flag in state.isReviewVersion, unless state is null.
 */
package uni.UNI3507F26

internal object SetIsReviewVersionAction : ((Boolean) -> Unit) {

    override
    operator fun invoke(isReview: Boolean) {
        state?.isReviewVersion = isReview
    }
}
