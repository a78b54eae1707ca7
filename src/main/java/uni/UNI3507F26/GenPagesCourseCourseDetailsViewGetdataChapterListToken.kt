/*
 * Captures UTSArray<chapterListType> together with its element type, which a plain class literal
 * would lose.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCourseCourseDetailsViewGetdataChapterListToken : TypeToken<UTSArray<chapterListType>>() {
}
