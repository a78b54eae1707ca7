/*
 * Gson TypeToken that captures CoursesCouponType for typed deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

internal class CoursesCouponTypeTypeToken : TypeToken<CoursesCouponType>() {
}
