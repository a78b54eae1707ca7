/*
 * A TypeToken that captures the nullable Result type, so a parser can target it at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class ResultTypeToken : TypeToken<Result?>() {
}
