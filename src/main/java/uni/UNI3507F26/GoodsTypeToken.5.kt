/*
 * Gson TypeToken subclass keeping the goodsType type available at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GoodsTypeToken : TypeToken<goodsType>()
