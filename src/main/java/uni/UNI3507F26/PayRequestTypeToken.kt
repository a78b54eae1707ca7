/*
 * Gson type token that lets the payment response be parsed into JavaRequestType1.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class PayRequestTypeToken : TypeToken<JavaRequestType1>() {
}
