/*
 * Keeps the generic type UTSArray<OrderList2> available at runtime for JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class FootprintOrderListTypeToken : TypeToken<UTSArray<OrderList2>> {
	constructor(): super() {
	}
}
