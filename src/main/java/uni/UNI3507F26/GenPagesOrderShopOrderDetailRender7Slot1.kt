/*
 * Static label cell reading 优惠券 (coupon), stateless and shared as a singleton across renders.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesOrderShopOrderDetailRender7Slot1 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "row-box"), _uA(_cE("text", _uM("class" to "row-box-text"), "优惠券"))))
    }
}
