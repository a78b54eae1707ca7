/*
 * Wraps the receiver's gen_seek_fn as a (Number) -> Unit value, forwarding the number unchanged.
 */
package uni.UNI3507F26

internal class SeekRef(private val receiver: GenComponentsScrollVideoXVideo) : (Number) -> Unit {
    override fun invoke(p0: Number): Unit {
        return this.receiver.gen_seek_fn(p0)
    }
}
