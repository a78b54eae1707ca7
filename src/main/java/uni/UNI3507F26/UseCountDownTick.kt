/*
 * An empty action: invoking it runs no code and changes nothing.
 */
package uni.UNI3507F26

internal object UseCountDownTick : (() -> Unit) {

    override
    operator fun invoke() {
    }
}
