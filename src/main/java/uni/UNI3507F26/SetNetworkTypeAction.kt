/*
 * Stores a Boolean in state.networkType; skipped when state is null.
 */
package uni.UNI3507F26

internal object SetNetworkTypeAction : ((Boolean) -> Unit) {

    override
    operator fun invoke(networkStatus: Boolean) {
        state?.networkType = networkStatus
    }
}
