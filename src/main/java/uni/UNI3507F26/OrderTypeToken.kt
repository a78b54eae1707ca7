/*
 * Gson type token that lets JSON be parsed into orderType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class OrderTypeToken : TypeToken<orderType>() {
}
