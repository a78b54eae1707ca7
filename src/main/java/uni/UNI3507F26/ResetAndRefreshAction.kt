/*
 * Wraps the reset-and-refresh function as an action that just delegates to it.
 */
package uni.UNI3507F26

internal class ResetAndRefreshAction(
    private val resetAndRefresh: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        this.resetAndRefresh.invoke()
        return
    }
}
