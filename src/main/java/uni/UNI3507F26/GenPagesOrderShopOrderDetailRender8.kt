/*
 * Builds the promotion discount row with the 20/4 column split, passing the page context only to
 * the amount slot, since the label needs none.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesOrderShopOrderDetailRender8(private val lCol: Any, private val ctx: GenPagesOrderShopOrderDetail) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cV(lCol, _uM("span" to 20), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender8Slot1), "_" to 1)), _cV(lCol, _uM("span" to 4), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender8Slot2(ctx)), "_" to 1)))
    }
}
