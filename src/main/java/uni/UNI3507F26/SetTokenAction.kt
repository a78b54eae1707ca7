/*
 * Stores the token string in state.token; skipped when state is null.
 */
package uni.UNI3507F26

internal object SetTokenAction : ((String) -> Unit) {

    override
    operator fun invoke(token: String) {
        state?.token = token
    }
}
