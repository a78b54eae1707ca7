/*
 * Renders the coupon value cell. An applied coupon amount shows as a red negative price, otherwise
 * the cell shows how many coupons can be used, and a chevron-right icon follows in both cases.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNREACHABLE_CODE")
open class GenPagesShopFillorderRender62(val ctx: GenPagesShopFillorder, val componentLIcon: Any): ()->UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "row-box box-rg row-box"), _uA(
                if (!numberEquals(ctx.priceDetailDTO.couponPrice, 0)) {
                    _cE("text", _uM("key" to 0, "class" to "row-box-text red"), "-¥" + _tD(ctx.priceDetailDTO.couponPrice), 1)
                } else {
                    // The count is ctx.canUseCouponsList.length, so an empty list shows 0 before
                    // the available suffix.
                    _cE("text", _uM("key" to 1, "class" to "row-box-text"), _tD(ctx.canUseCouponsList.length) + "张可用", 1)
                },
                _cV(componentLIcon, _uM("name" to "chevron-right", "size" to "12", "color" to "#333"))
            ))
        )
    }
}
