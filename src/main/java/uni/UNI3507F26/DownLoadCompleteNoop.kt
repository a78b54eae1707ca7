/*
 * Completion callback with no effect, for a slot that needs a () -> Unit.
 */
package uni.UNI3507F26

internal object DownLoadCompleteNoop: () -> Unit {
    override fun invoke() {
        return Unit
    }
}
