/*
 * Gson type token that carries tradeDetailType as a reified generic type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class TradeDetailTypeToken : TypeToken<tradeDetailType>() {
}
