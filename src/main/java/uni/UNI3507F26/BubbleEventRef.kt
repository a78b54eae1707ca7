/*
 * Wraps a GenComponentsScrollVideoIndex so each call runs its gen_bubbleEvent_fn.
 */
package uni.UNI3507F26

class BubbleEventRef(val ref: GenComponentsScrollVideoIndex): () -> Unit {
    override fun invoke() {
        return ref.gen_bubbleEvent_fn()
    }
}
