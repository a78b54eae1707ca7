/*
 * Binds a GenPagesIndexShopMall page so that invoking this object runs that page's gen_reload_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexShopMallReload1(val `$this`: GenPagesIndexShopMall) : () -> Unit {
    override operator fun invoke(): Unit = `$this`.gen_reload_fn()
}
