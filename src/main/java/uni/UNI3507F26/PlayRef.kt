/*
 * A no-argument function value that runs the component's gen_play_fn on each call.
 */
package uni.UNI3507F26

class PlayRef(val ref: GenComponentsScrollVideoIndex): () -> Unit {
    override fun invoke() {
        return ref.gen_play_fn()
    }
}
