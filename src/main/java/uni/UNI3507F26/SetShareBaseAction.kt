/*
 * Stores the given string in state.ShareBase, unless state is null.
 */
package uni.UNI3507F26

internal object SetShareBaseAction : ((String) -> Unit) {

    override
    operator fun invoke(shareBase: String) {
        state?.ShareBase = shareBase
    }
}
