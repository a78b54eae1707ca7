/*
 * Click handler that selects the first tab by passing 0 to onClickTab.
 */
package uni.UNI3507F26

internal class AllTabClick(
    private val onClickTab: (Number) -> Unit
) : () -> Unit {
    override fun invoke() {
        onClickTab(0)
    }

}
