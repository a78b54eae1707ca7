/*
 * Subclassing TypeToken keeps CombinedOrderType available at runtime for JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class CombinedOrderTypeToken : TypeToken<CombinedOrderType>()
