/*
 * Click handler that reports the clicked tab item's value to onClickTab.
 */
package uni.UNI3507F26

internal class TabItemClick(
    private val onClickTab: (Number) -> Unit,
    private val item: listType
) : () -> Unit {
    override fun invoke() {
        onClickTab(item.value)
    }

}
