/*
 * Stores the given string in state.storeIds, unless state is null.
 */
package uni.UNI3507F26

internal object SetStoreIdsAction : ((String) -> Unit) {

    override
    operator fun invoke(storeId: String) {
        state?.storeIds = storeId
    }
}
