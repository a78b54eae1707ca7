package uni.UNI3507F26

/**
 * Holds one component instance; each call runs gen_pause_fn with no arguments.
 */
internal class PauseRef(private val receiver: GenComponentsScrollVideoXVideo) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_pause_fn()
    }
}
