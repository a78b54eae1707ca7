/*
 * Gives Gson the full generic type for parsing refund replies.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class RefundResponseType : TypeToken<JavaRequestType1>() {
}
