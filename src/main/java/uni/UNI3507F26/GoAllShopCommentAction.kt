/*
 * Opens the shop comment page for a combined order when any item still awaits a comment. Those
 * items are passed through storage under "unfinishedItems".
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo

object GoAllShopCommentAction : (CombinedOrderItemType) -> Unit {
  override fun invoke(n: CombinedOrderItemType) {
    val orderItems = n.orderItems
    // A null list returns quietly, and so does an empty one or one with no unfinished items.
    if (orderItems == null) {
      return
    }
    if (orderItems.length > 0) {
      val unfinishedItems = orderItems.filter(AllShopCommentUnfinishedFilter)
      if (unfinishedItems.length > 0) {
        // Storage is written before navigating so the next page can read the filtered items as a
        // JSON string.
        setStorageSync("unfinishedItems", JSON.stringify(unfinishedItems))
        navigateTo(NavigateToOptions(
          url = "/pages/order/shopComment"
        ))
      }
    }
  }
}
