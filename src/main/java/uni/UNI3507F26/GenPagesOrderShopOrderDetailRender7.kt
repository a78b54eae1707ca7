/*
 * Builds the coupon row: a 20-span column with the fixed label and a 4-span column whose slot
 * reads coupon data from the page context passed in.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesOrderShopOrderDetailRender7(private val lCol: Any, private val ctx: GenPagesOrderShopOrderDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cV(lCol, _uM("span" to 20), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender7Slot1), "_" to 1)), _cV(lCol, _uM("span" to 4), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender7Slot2(ctx)), "_" to 1)))
    }
}
