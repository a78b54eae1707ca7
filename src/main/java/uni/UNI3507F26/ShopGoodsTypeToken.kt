/*
 * Gives Gson the full generic type for parsing goodsType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class ShopGoodsTypeToken : TypeToken<goodsType>() {
}
