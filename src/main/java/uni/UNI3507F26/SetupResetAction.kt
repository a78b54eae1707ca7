/*
 * Runs the bound resetAndRefresh callback each time it is invoked.
 */
package uni.UNI3507F26

internal class SetupResetAction(private val resetAndRefresh: () -> Unit) : () -> Unit {
    override fun invoke() {
        resetAndRefresh()
    }
}
