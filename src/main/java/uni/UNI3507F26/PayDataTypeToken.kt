/*
 * Gson type token that lets JSON be parsed into payDataType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class PayDataTypeToken : TypeToken<payDataType>() {
}
