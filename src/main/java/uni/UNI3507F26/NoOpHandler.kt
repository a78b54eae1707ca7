/*
 * Singleton zero-argument callback that does nothing, for places that require a handler but need
 * no action.
 */
package uni.UNI3507F26

object NoOpHandler: Function0<Unit> {
    override operator fun invoke() {}
}
