/*
 * A Boolean-taking function value that forwards its argument to the component's
 * gen_changeHeight_fn.
 */
package uni.UNI3507F26

class ChangeHeightRef(val ref: GenComponentsScrollVideoIndex): (Boolean) -> Unit {
    override fun invoke(val_: Boolean) {
        return ref.gen_changeHeight_fn(val_)
    }
}
