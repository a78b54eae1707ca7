/*
 * Maps ctx.order's payStatus to display text in the right-hand cell: UNPAID shows 未付款 and PAID
 * shows 已付款.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesOrderShopOrderDetailRender13Value(
    val ctx: GenPagesOrderShopOrderDetail
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "row-box box-rg"), _uA<VNode>(
                _cE("text", _uM("class" to "row-box-text"), _tD(if (ctx.order?.payStatus == "UNPAID") {
                    "未付款"
                } else {
                    // Any other status falls through to an empty string. This includes a null
                    // order, a null status and any unlisted value such as a refund code.
                    if ((ctx.order?.payStatus ?: null) == "PAID") {
                        "已付款"
                    } else {
                        ""
                    }
                }), 1)
            ))
        )
    }
}
