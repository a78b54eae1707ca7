/*
 * Gson type token that carries goodsType as a reified generic type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GoodsTypeToken : TypeToken<goodsType>() {
}
