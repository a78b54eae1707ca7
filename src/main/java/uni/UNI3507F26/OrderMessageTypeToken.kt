/*
 * Subclassing TypeToken keeps orderMessageType available at runtime for gson-based
 * deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

internal class OrderMessageTypeToken : TypeToken<orderMessageType>() { }
