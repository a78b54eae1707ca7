/*
 * Type token that keeps the goodsType type available to generic JSON parsing at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GoodsTypeToken : TypeToken<goodsType>() {
}
