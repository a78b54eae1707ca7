/*
 * Gson type token for parsing a whole response into goodsType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GoodsTypeToken : TypeToken<goodsType>() {
}
