/*
 * Static label cell reading 商品总价 (goods total); as an object it is shared across renders and holds
 * no page state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesOrderShopOrderDetailRender5Slot1 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "row-box"), _uA(_cE("text", _uM("class" to "row-box-text plus"), "商品总价"))))
    }
}
