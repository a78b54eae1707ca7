/*
 * A TypeToken for a nullable array of nullable shopOrderType that keeps the element type for
 * parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ShopOrderListTypeToken : TypeToken<UTSArray<shopOrderType?>?>() {
}
