/*
 * Gson type token that lets JSON be parsed into JavaRequestType1.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class OrderRequestTypeToken : TypeToken<JavaRequestType1>() {
}
