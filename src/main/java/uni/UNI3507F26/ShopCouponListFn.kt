/*
 * Fetches shop coupons by building the request from the current sub-tab and type list. The
 * response goes to ShopCouponResponseHandler, which fills shopCouponData.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * 获取商城优惠券列表
 */
class ShopCouponListFn(
    private val subValue: Ref<Number>,
    private val shopTypeList: UTSArray<String>,
    private val shopCouponData: Ref<UTSArray<ShopCouponType>>
) : () -> Unit {
    
    override fun invoke() {
        shopGetCoupons(ShopCouponRequestData(subValue, shopTypeList)).then(
            ShopCouponResponseHandler(shopCouponData)
        )
    }
}
