/*
 * Keeps the shopOrderType element type so Gson parses array items correctly.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ShopOrderListTypeToken : TypeToken<UTSArray<shopOrderType>>() {
}
