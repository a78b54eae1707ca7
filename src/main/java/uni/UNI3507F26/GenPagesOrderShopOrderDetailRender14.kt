/*
 * Builds the two grid columns of one detail row: a 6-span column rendering the fixed label slot
 * and an 18-span column rendering the payment method slot from the shared page context.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesOrderShopOrderDetailRender14(private val lCol: Any, private val ctx: GenPagesOrderShopOrderDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cV(lCol, _uM("span" to 6), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender14Label()), "_" to 1)), _cV(lCol, _uM("span" to 18), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender14Slot2(ctx)), "_" to 1)))
    }
}
