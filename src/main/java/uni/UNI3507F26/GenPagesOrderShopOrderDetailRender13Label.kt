/*
 * Renders the fixed label 支付状态： (payment status) in a row-box view. It reads no page state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class GenPagesOrderShopOrderDetailRender13Label : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return _uA<Any>(
            _cE("view", _uM("class" to "row-box"), _uA<VNode>(
                _cE("text", _uM("class" to "row-box-text"), "支付状态：")
            ))
        )
    }
}
