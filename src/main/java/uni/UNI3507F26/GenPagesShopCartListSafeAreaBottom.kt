/*
 * Returns the string from getSafeAreaInsetsBottom unchanged.
 */
package uni.UNI3507F26

val GenPagesShopCartListSafeAreaBottom = fun(): String {
  return getSafeAreaInsetsBottom()
}
