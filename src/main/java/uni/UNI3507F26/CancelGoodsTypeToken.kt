/*
 * Carries the goodsType type so a Gson parser can build that object from JSON.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class CancelGoodsTypeToken : TypeToken<goodsType>() {
}
