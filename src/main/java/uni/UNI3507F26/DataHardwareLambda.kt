/*
 * Yields the constant string "hardware" on every call, reading no state.
 */
package uni.UNI3507F26

internal object DataHardwareLambda: () -> String {
    override fun invoke(): String {
        return "hardware"
    }
}
