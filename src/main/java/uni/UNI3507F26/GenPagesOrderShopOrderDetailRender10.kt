/*
 * Builds the order-number row of the order detail page as two column nodes. The span-6 column's
 * default slot holds the label, and the span-18 column's slot holds the value, which reads ctx.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesOrderShopOrderDetailRender10(
    private val colComponent: Any,
    private val ctx: GenPagesOrderShopOrderDetail
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Both slot functions are wrapped with withSlotCtx and marked "_" to 1, Vue's stable-slot
        // flag. Spans 6 and 18 add up to 24.
        return _uA<Any>(
            _cV(colComponent, _uM("span" to 6), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender10Label()), "_" to 1)),
            _cV(colComponent, _uM("span" to 18), _uM("default" to withSlotCtx(GenPagesOrderShopOrderDetailRender10Value(ctx)), "_" to 1))
        )
    }
}
