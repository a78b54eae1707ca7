/*
 * Returns the shop page title, or an empty string when getShopPageTitle gives null.
 */
package uni.UNI3507F26

val GenPagesShopCartListShopPageTitle = fun(): String {
  return getShopPageTitle() ?: ""
}
