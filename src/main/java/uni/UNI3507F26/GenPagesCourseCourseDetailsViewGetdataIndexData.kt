/*
 * JSON object with index 0; the response handler merges it into a fallback chapter.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class GenPagesCourseCourseDetailsViewGetdataIndexData internal constructor() : UTSJSONObject() {
    var index: Number = 0
}
