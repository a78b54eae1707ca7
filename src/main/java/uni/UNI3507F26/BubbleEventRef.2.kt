package uni.UNI3507F26

/**
 * Holds one component instance; each call runs that instance's gen_bubbleEvent_fn with no
 * arguments.
 */
internal class BubbleEventRef(private val receiver: GenComponentsScrollVideoXVideo) : () -> Unit {
    override fun invoke(): Unit {
        return this.receiver.gen_bubbleEvent_fn()
    }
}
