/*
 * Turns a page's gen_scrolltolower_fn into a callable taking no arguments.
 */
package uni.UNI3507F26

class ScrolltolowerRef(private val `$this`: GenPagesShopCartList)
: () -> Unit {
    override fun invoke() {
        `$this`.gen_scrolltolower_fn()
    }
}
