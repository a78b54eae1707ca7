/*
 * A second token for JavaRequestType1, keeping the full generic type available to gson at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCourseCourseDetailsClickFavoriteTypeToken2: TypeToken<JavaRequestType1>() {
}
