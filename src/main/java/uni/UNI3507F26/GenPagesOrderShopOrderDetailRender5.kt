/*
 * Lays out the goods total row as an 18-span label column and a 6-span amount column; the spans
 * add to 24, so changing one needs a matching change to the other.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesOrderShopOrderDetailRender5(private val lCol: Any, private val ctx: GenPagesOrderShopOrderDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cV(lCol, _uM("span" to 18), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender5Slot1), "_" to 1)), _cV(lCol, _uM("span" to 6), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender5Slot2(ctx)), "_" to 1)))
    }
}
