/*
 * Subclassing TypeToken retains goodsType as a Type object at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GoodsTypeToken : TypeToken<goodsType>()
