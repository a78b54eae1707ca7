/*
 * Captures chepterStudyType as a runtime Type for Gson's fromJson.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_invoke_inlined_parseType_default_1: TypeToken<chepterStudyType>() {
}
