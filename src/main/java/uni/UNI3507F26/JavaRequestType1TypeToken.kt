/*
 * Subclasses TypeToken with JavaRequestType1, so the full type can be read at runtime from the
 * type argument.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class JavaRequestType1TypeToken : TypeToken<JavaRequestType1>() {
}
