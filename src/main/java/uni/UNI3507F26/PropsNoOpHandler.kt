/*
 * Singleton zero-argument callback whose invocation has no effect, usable as a default handler
 * value.
 */
package uni.UNI3507F26

object PropsNoOpHandler: Function0<Unit> {
    override operator fun invoke() {}
}
