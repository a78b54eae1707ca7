/*
 * Wraps gen_whetherChecked_fn as a no-argument function and returns its Boolean result.
 */
package uni.UNI3507F26

class WhetherCheckedRef(private val `$this`: GenPagesShopCartList)
: () -> Boolean {
    override fun invoke(): Boolean {
        return `$this`.gen_whetherChecked_fn()
    }
}
