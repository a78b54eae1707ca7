/*
 * Singleton zero-argument callback whose invocation has no effect at all.
 */
package uni.UNI3507F26

internal object NoOpAction8 : Function0<Unit> {
    override fun invoke() {}
}
