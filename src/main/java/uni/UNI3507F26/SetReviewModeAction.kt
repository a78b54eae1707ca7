/*
 * Stores the numeric mode in state.reviewMode; skipped when state is null.
 */
package uni.UNI3507F26

internal object SetReviewModeAction : ((Number) -> Unit) {

    override
    operator fun invoke(reviewMode: Number) {
        state?.reviewMode = reviewMode
    }
}
