/*
 * Returns a new empty array on each call, giving a slot with no content.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

val GenPagesShopCartListSwipeRightSlot = fun(): UTSArray<Any> {
  return UTSArray<Any>()
}
