/*
 * Binds an item so running the action hands its url to the callback.
 */
package uni.UNI3507F26

internal class Item3LongPressAction(
    private val onLongPress: (String) -> Unit,
    private val item: OrderList1,
) : () -> Unit {
    override fun invoke() {
        this.onLongPress.invoke(this.item.url)
        return
    }
}
