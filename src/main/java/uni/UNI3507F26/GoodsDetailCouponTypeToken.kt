/*
 * Type token capturing goodsCouponType so JSON can be deserialized into it.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GoodsDetailCouponTypeToken : TypeToken<goodsCouponType>() {
}
