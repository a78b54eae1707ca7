/*
 * Wraps gen_convertSecondsToTime_fn as a (Number) -> String value, returning the receiver's text
 * unchanged.
 */
package uni.UNI3507F26

internal class ConvertSecondsToTimeRef(private val receiver: GenComponentsScrollVideoXVideo) : (Number) -> String {
    override fun invoke(p0: Number): String {
        return this.receiver.gen_convertSecondsToTime_fn(p0)
    }
}
