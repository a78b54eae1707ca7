package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Keeps the element type that Gson needs for the array.
 */
class ShopCouponListTypeToken : TypeToken<UTSArray<ShopCouponType>>() {
}
