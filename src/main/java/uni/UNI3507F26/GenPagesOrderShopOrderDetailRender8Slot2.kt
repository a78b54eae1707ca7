/*
 * Shows order.discountPrice as a negative red amount, with the -¥ prefix joined here in code
 * rather than coming from the order data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesOrderShopOrderDetailRender8Slot2(private val ctx: GenPagesOrderShopOrderDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "row-box box-rg"), _uA(_cE("text", _uM("class" to "row-box-text ftb red"), "-¥" + _tD(ctx.order?.discountPrice), 1))))
    }
}
