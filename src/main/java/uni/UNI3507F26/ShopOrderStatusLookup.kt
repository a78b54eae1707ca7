package uni.UNI3507F26

/**
 * Throws NullPointerException if the app's vm has not been set yet.
 */
object ShopOrderStatusLookup : (String) -> String {
  override fun invoke(status: String): String {
      return getApp().vm!!.shopOrderStatus(status)
  }
}
