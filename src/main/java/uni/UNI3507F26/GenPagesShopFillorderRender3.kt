/*
 * Builds one row of the fill-order price details as two componentLCol cells, each filling its
 * default slot through withSlotCtx: a 20-span label cell and a 4-span value cell that reads ctx.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender3(val componentLCol: Any, val ctx: GenPagesShopFillorder): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The spans 20 and 4 add up to 24, the same split that Render4, Render5 and Render7 use,
        // while Render6 uses 18 and 6.
        return _uA(
            _cV(componentLCol, _uM("span" to 20), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender3Label
            ), "_" to 1)),
            _cV(componentLCol, _uM("span" to 4), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender3Price(ctx)
            ), "_" to 1))
        )
    }
}
