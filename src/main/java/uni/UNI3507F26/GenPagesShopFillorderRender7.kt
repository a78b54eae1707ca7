/*
 * Lays out the promotion-discount row in the shared 20/4 split, pairing the constant label from
 * Render71 with Render72, which reads the discount amount from ctx.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender7(val componentLCol: Any, val ctx: GenPagesShopFillorder): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Unlike Render6, this row passes no icon component, because neither child draws one.
        return _uA(
            _cV(componentLCol, _uM("span" to 20), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender71()
            ), "_" to 1)),
            _cV(componentLCol, _uM("span" to 4), _uM("default" to withSlotCtx(
                GenPagesShopFillorderRender72(ctx)
            ), "_" to 1))
        )
    }
}
