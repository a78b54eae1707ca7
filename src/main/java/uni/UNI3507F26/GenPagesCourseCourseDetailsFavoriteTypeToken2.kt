/*
 * Keeps the FavoriteType element type of the array, which generic erasure would otherwise lose.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCourseCourseDetailsFavoriteTypeToken2: TypeToken<UTSArray<FavoriteType>>() {
}
