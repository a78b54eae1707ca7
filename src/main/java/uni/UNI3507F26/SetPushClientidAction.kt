/*
 * Stores the push client id in state.pushClientid, unless state is null.
 */
package uni.UNI3507F26

internal object SetPushClientidAction : ((String) -> Unit) {

    override
    operator fun invoke(pushClientId: String) {
        state?.pushClientid = pushClientId
    }
}
