/*
 * Subclassing TypeToken keeps the goodsType type argument available at runtime for JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

internal class GoodsTypeToken : TypeToken<goodsType>() { }
