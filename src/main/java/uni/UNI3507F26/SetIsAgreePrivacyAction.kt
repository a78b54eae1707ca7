/*
 * Stores the privacy agreement flag in state.isAgreePrivacy, unless state is null.
 */
package uni.UNI3507F26

internal object SetIsAgreePrivacyAction : ((Boolean) -> Unit) {

    override
    operator fun invoke(agree: Boolean) {
        state?.isAgreePrivacy = agree
    }
}
