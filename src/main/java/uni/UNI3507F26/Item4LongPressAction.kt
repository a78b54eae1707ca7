/*
 * Binds an item so running the action hands its url to the callback.
 */
package uni.UNI3507F26

internal class Item4LongPressAction(
    private val onLongPress: (String) -> Unit,
    private val it: OrderList1,
) : () -> Unit {
    override fun invoke() {
        this.onLongPress.invoke(this.it.url)
        return
    }
}
