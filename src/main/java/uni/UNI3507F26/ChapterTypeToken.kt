/*
 * Subclassing TypeToken keeps chapterType as a runtime-readable generic argument for JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

open class ChapterTypeToken : TypeToken<chapterType>() {
}
