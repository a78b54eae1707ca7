/*
 * Gson TypeToken that captures courseDetailsInfoType for typed deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

internal class CourseDetailsTypeToken : TypeToken<courseDetailsInfoType>() {
}
