/*
 * Renders the paid-amount row of the order detail page as two column components. The label column
 * takes span 18 and the price column takes span 6. The price reads the order's flowPrice from the
 * page context each time the slot is invoked.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RenderPriceRowSlot : () -> UTSArray<Any> {
    /**
     * Component supplied by the page and used for both columns.
     */
    private var componentLCol: Any
    private lateinit var ctx: GenPagesOrderShopOrderDetail
    constructor(componentLCol: Any, ctx: GenPagesOrderShopOrderDetail) : super() {
        this.componentLCol = componentLCol
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(componentLCol, _uM("span" to 18), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "row-box"), _uA(
                        _cE("text", _uM("class" to "sfje-box ftb"), "实付金额")
                    ))
                )
            }
            ), "_" to 1)),
            _cV(componentLCol, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "row-box box-rg"), _uA(
                        _cE("view", _uM("class" to "row-price-box-text"), _uA(
                            _cE("text", _uM("class" to "yuan"), "¥ "),
                            _cE("text", _uM("class" to "price"), _tD(ctx.order?.priceDetailDTO?.flowPrice), 1)
                        ))
                    ))
                )
            }
            ), "_" to 1))
        )
    }
}
