/*
 * Filters a shop order's unfinished items, stores them as JSON under "unfinishedItems" and opens
 * the shop comment page.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

object GoShopCommentAction : (shopOrderType) -> Unit {
  override fun invoke(n: shopOrderType) {
    // Unlike the combined-order variant there is no null check, so the cast throws if orderItems
    // is null.
    val orderItems = n.orderItems as UTSArray<orderItemsType>
    if (orderItems.length > 0) {
      val unfinishedItems = orderItems.filter(ShopCommentUnfinishedFilter)
      if (unfinishedItems.length > 0) {
        setStorageSync("unfinishedItems", JSON.stringify(unfinishedItems))
        navigateTo(NavigateToOptions(
          url = "/pages/order/shopComment"
        ))
      }
    }
  }
}
