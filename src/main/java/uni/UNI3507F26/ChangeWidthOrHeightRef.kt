/*
 * Wraps the receiver's gen_changeWidthOrHeight_fn as a (Boolean) -> Unit value, forwarding the
 * flag unchanged.
 */
package uni.UNI3507F26

internal class ChangeWidthOrHeightRef(private val receiver: GenComponentsScrollVideoXVideo) : (Boolean) -> Unit {
    override fun invoke(value: Boolean): Unit {
        return this.receiver.gen_changeWidthOrHeight_fn(value)
    }
}
