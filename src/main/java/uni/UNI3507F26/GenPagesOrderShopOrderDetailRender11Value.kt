/*
 * Renders the remark text in the right-hand cell, with patch flag 1 marking the text as dynamic.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesOrderShopOrderDetailRender11Value(
    val ctx: GenPagesOrderShopOrderDetail
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "row-box box-rg"), _uA<VNode>(
                _cE("text", _uM("class" to "row-box-text"), _tD(if (ctx.order?.remark == "") {
                    "无"
                } else {
                    ctx.order?.remark
                }), 1)
            ))
        )
    }
}
