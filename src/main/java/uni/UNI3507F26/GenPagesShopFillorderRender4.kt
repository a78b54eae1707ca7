/*
 * Lays out the goods-total row: a 20-span componentLCol holds the static label from Render41, and
 * a 4-span one holds Render42, which reads the goods price from ctx.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender4(val componentLCol: Any, val ctx: GenPagesShopFillorder): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only the value cell is given ctx. The label cell reads no page state, so its text is the
        // same on every render.
        return _uA(
            _cV(componentLCol, _uM("span" to 20), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender41()
            ), "_" to 1)),
            _cV(componentLCol, _uM("span" to 4), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender42(ctx)
            ), "_" to 1))
        )
    }
}
