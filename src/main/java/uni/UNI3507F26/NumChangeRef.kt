/*
 * Forwards four positional arguments to gen_numChange_fn, in order, as num, item, index and j.
 */
package uni.UNI3507F26

class NumChangeRef(private val `$this`: GenPagesShopCartList)
: (Number, skuListType, Number, Number) -> Unit {
    override fun invoke(p1: Number, p2: skuListType, p3: Number, p4: Number) {
        `$this`.gen_numChange_fn(num = p1, item = p2, index = p3, j = p4)
    }
}
