/*
 * Captures the generic type JavaRequestType1 so that the gson-based parser can decode into it.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCourseCourseDetailsClickFavoriteTypeToken1: TypeToken<JavaRequestType1>() {
}
