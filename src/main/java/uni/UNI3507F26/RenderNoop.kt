/*
 * Singleton no-argument function whose invoke does nothing and returns Unit.
 */
package uni.UNI3507F26

object RenderNoop : () -> Unit {
    override fun invoke() {
    }
}
