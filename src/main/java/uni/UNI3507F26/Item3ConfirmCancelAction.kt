/*
 * Binds an item to a cancel callback and passes the item's id when run.
 */
package uni.UNI3507F26

internal class Item3ConfirmCancelAction(
    private val confirmCancelItem: (Number) -> Unit,
    private val item: OrderList1,
) : () -> Unit {
    override fun invoke() {
        this.confirmCancelItem.invoke(this.item.id)
        return
    }
}
