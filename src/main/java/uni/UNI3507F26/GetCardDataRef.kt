/*
 * Wraps a page's gen_getCardData_fn as a no-argument function object.
 */
package uni.UNI3507F26

class GetCardDataRef(private val `$this`: GenPagesShopCartList)
: () -> Unit {
    override fun invoke() {
        `$this`.gen_getCardData_fn()
    }
}
