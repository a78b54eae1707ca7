/*
 * Binds a GenPagesIndexShopMall page so that invoking this object runs that page's gen_getDom_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexShopMallGetDom1(val `$this`: GenPagesIndexShopMall) : () -> Unit {
    override operator fun invoke(): Unit = `$this`.gen_getDom_fn()
}
