/*
 * Turns a page's gen_refresherRefresh_fn into a callable taking no arguments.
 */
package uni.UNI3507F26

class RefresherRefreshRef(private val `$this`: GenPagesShopCartList)
: () -> Unit {
    override fun invoke() {
        `$this`.gen_refresherRefresh_fn()
    }
}
