/*
 * Binds a GenPagesIndexShopMall page so that invoking this object runs that page's
 * gen__toCustomerService_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexShopMallToCustomerService1(val `$this`: GenPagesIndexShopMall) : () -> Unit {
    override operator fun invoke(): Unit = `$this`.gen__toCustomerService_fn()
}
