package uni.UNI3507F26

/**
 * Throws NullPointerException if app.vm has not been set yet.
 */
object ShopOrderStatusLookup : (String) -> String {
  override fun invoke(status: String): String {
      return app.vm!!.shopOrderStatus(status)
  }
}
