/*
 * Gson TypeToken that captures JavaRequestType1 for typed deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

internal class JavaRequestType1TypeToken : TypeToken<JavaRequestType1>() {
}
