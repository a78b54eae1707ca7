/*
 * Builds the freight row as a 20-span label column and a 4-span amount column, the same 20/4 split
 * used by the coupon and promotion rows.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesOrderShopOrderDetailRender6(private val lCol: Any, private val ctx: GenPagesOrderShopOrderDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cV(lCol, _uM("span" to 20), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender6Slot1), "_" to 1)), _cV(lCol, _uM("span" to 4), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender6Slot2(ctx)), "_" to 1)))
    }
}
