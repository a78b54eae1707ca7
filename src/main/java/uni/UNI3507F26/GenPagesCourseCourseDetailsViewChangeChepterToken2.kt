/*
 * Another TypeToken subclass capturing chapterType, kept as its own class alongside Token1.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCourseCourseDetailsViewChangeChepterToken2 : TypeToken<chapterType>() {
}
