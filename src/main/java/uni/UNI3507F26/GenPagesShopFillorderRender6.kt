/*
 * Lays out the coupon row with a wider right cell than the other rows: 18 spans for the label from
 * Render61 and 6 for Render62, which receives ctx and componentLIcon.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender6(val componentLCol: Any, val ctx: GenPagesShopFillorder, val componentLIcon: Any): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The 6-span cell holds both a text and a chevron icon. componentLIcon is passed through
        // here because Render62 draws that icon.
        return _uA(
            _cV(componentLCol, _uM("span" to 18), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender61()
            ), "_" to 1)),
            _cV(componentLCol, _uM("span" to 6), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender62(ctx, componentLIcon)
            ), "_" to 1))
        )
    }
}
