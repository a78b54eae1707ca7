/*
 * Gson type token that captures goodsType, so the generic type survives erasure when JSON is
 * parsed into it.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class ParseGoodsTypeToken1: TypeToken<goodsType>()
