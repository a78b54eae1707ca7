/*
 * Writes the given flag to state.configInit; no effect while state is null.
 */
package uni.UNI3507F26

internal object SetConfigInitAction : ((Boolean) -> Unit) {

    override
    operator fun invoke(config: Boolean) {
        state?.configInit = config
    }
}
