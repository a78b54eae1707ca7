/*
 * Captures JavaRequestType1 as a TypeToken subclass so generic deserialization keeps it at
 * runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCourseCourseDetailsViewGetChapterAttachmentRequestToken : TypeToken<JavaRequestType1>() {
}
