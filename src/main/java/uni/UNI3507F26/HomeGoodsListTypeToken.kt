/*
 * Subclassing TypeToken keeps the HomeGoods element type of UTSArray, which erasure would
 * otherwise drop.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class HomeGoodsListTypeToken : TypeToken<UTSArray<HomeGoods>>()
