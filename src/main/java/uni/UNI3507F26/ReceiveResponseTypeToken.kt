/*
 * A TypeToken for nullable goodsType that keeps the generic type available at runtime for parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class ReceiveResponseTypeToken : TypeToken<goodsType?>() {
}
