/*
 * A no-argument function value that runs the component's gen_clearStayDurationTimeout_fn on each
 * call.
 */
package uni.UNI3507F26

class ClearStayDurationTimeoutRef(val ref: GenComponentsScrollVideoIndex): () -> Unit {
    override fun invoke() {
        return ref.gen_clearStayDurationTimeout_fn()
    }
}
