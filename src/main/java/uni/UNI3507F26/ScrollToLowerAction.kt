/*
 * Scroll-to-bottom callback; invoking it has no effect.
 */
package uni.UNI3507F26

object ScrollToLowerAction : () -> Unit {
    override fun invoke() {
        
    }
}
