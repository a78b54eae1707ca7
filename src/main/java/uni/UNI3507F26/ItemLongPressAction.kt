/*
 * Calling it passes the bound item's url to the onLongPress callback.
 */
package uni.UNI3507F26

internal class ItemLongPressAction(private val onLongPress: (url: String) -> Unit, private val item: OrderList2) : () -> Unit {
    override fun invoke() {
        onLongPress(item.url)
    }
}
