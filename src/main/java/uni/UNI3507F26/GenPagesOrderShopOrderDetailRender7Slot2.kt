/*
 * Shows the coupon deduction from order.priceDetailDTO.couponPrice with a minus sign and the red
 * class; a null at either link of the chain throws no exception.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesOrderShopOrderDetailRender7Slot2(private val ctx: GenPagesOrderShopOrderDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "row-box box-rg"), _uA(_cE("text", _uM("class" to "row-box-text ftb red"), "-¥" + _tD(ctx.order?.priceDetailDTO?.couponPrice), 1))))
    }
}
