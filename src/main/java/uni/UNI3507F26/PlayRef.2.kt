package uni.UNI3507F26

/**
 * Holds one component instance; each call runs gen_play_fn with no arguments.
 */
internal class PlayRef(private val receiver: GenComponentsScrollVideoXVideo) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_play_fn()
    }
}
