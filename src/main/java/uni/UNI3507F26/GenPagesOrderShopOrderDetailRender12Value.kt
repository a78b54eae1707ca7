/*
 * Shows ctx.order?.createTime unchanged in the right-hand cell; no date formatting happens here.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesOrderShopOrderDetailRender12Value(
    val ctx: GenPagesOrderShopOrderDetail
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "row-box box-rg"), _uA<VNode>(
                _cE("text", _uM("class" to "row-box-text"), _tD(ctx.order?.createTime), 1)
            ))
        )
    }
}
