/*
 * Subclassing TypeToken keeps the nullable goodsType type available at runtime for JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GoodsResponseTypeToken : TypeToken<goodsType?>() {
}
