/*
 * Builds the remark row from a span-4 label column and a span-20 input column, which add up to 24
 * like the delivery row. The page context and cart index go only to the input builder, the one
 * part of this row that depends on which entry is rendered.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesShopFillorderRender2Col4(val colComponent: Any, val `$ctx`: GenPagesShopFillorder, val index: Number): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(colComponent, _uM("span" to 4), _uM("default" to withSlotCtx(GenPagesShopFillorderRender2Col4Label), "_" to 1)),
            _cV(colComponent, _uM("span" to 20), _uM("default" to withSlotCtx(GenPagesShopFillorderRender2Col4Input(`$ctx`, index)), "_" to 2), 1024, null, false)
        )
    }
}
