/*
 * Recentres the track on the active tab, then resets the inner swipe offset to zero.
 */
package uni.UNI3507F26

internal class VisibleWatchUpdate (private val moveToActiveTab: () -> Unit, private val updateInnerStyle: (diff: Number) -> Unit): Function0<Unit> {


    override fun invoke() {
        moveToActiveTab()
        updateInnerStyle(
            0
        )
    }
    
}
