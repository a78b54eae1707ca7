/*
 * Click handler that simply calls the captured resetAndRefresh function with no arguments.
 */
package uni.UNI3507F26

internal class ResetAndRefreshAction(
    private val resetAndRefresh: () -> Unit
) : () -> Unit {
    override fun invoke() {
        resetAndRefresh()
    }

}
