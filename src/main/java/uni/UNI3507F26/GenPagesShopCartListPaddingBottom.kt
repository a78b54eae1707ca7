/*
 * Builds an inline padding-bottom style from the bottom safe-area inset plus 60 pixels.
 */
package uni.UNI3507F26

import io.dcloud.uts.plus
import io.dcloud.uts.toString

val GenPagesShopCartListPaddingBottom = fun(): String {
  // With no state or no inset the sum starts from 0, giving "padding-bottom:60px". An inset of 34
  // gives 94px.
  return "padding-bottom:" + ((state?.windowInfo?.safeAreaInsets?.bottom ?: 0) + 60).toString(10) + "px"
}
