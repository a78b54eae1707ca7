/*
 * Renders the value cell of the order-number row: the order's sn, a separator and a copy icon. All
 * three sit in one view, and clicking anywhere on that view hands the sn to ctx._onCopy through
 * the Copy handler.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesOrderShopOrderDetailRender10Value(
    val ctx: GenPagesOrderShopOrderDetail
) : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks props as dynamic; onClick is the dynamic prop
        return _uA<Any>(
            _cE("view", _uM("class" to "row-box box-rg", "onClick" to GenPagesOrderShopOrderDetailRender10ValueCopy(ctx)), _uA<VNode>(
                _cE("text", _uM("class" to "row-box-text order-sn"), _tD(ctx.order?.sn), 1),
                _cE("text", _uM("class" to "row-box-text"), "｜"),
                _cE("image", _uM("class" to "row-box-img-copy", "src" to "/static/shop/copy.png", "mode" to "widthFix"))
            ), 8, _uA<String>(
                "onClick"
            ))
        )
    }
}
