/*
 * Captures javaCourseDetailsInfoType as a runtime type, so gson can decode course details into it.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCourseCourseDetailsCourseDetailTypeToken2: TypeToken<javaCourseDetailsInfoType>() {
}
