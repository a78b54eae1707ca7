/*
 * Returns the app's vm.shopOrderStatus result for a status, and throws if vm is null.
 */
package uni.UNI3507F26

internal object ShopOrderStatus : Function1<String, String> {
    override fun invoke(status: String): String {
        return getApp().vm!!.shopOrderStatus(status)
    }
}
