/*
 * Array filter predicate that keeps order items whose commentStatus is exactly "UNFINISHED"; index
 * and array are ignored.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

object ShopCommentUnfinishedFilter : (orderItemsType, Number, UTSArray<orderItemsType>) -> Boolean {
  override fun invoke(item: orderItemsType, index: Number, array: UTSArray<orderItemsType>): Boolean {
    return item.commentStatus == "UNFINISHED"
  }
}
