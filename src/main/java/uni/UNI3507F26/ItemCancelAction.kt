/*
 * Wraps a cancel callback so that calling it passes the bound item's id.
 */
package uni.UNI3507F26

internal class ItemCancelAction(private val confirmCancelItem: (id: Number) -> Unit, private val item: OrderList2) : () -> Unit {
    override fun invoke() {
        confirmCancelItem(item.id)
    }
}
