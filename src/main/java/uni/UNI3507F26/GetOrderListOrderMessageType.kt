/*
 * A TypeToken subclass that keeps orderMessageType available at runtime for JSON conversion.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GetOrderListOrderMessageType: TypeToken<orderMessageType>()
