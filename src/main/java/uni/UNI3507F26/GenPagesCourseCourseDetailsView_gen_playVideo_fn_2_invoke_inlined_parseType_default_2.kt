/*
 * Captures UTSArray<imgsType> together with its element type, which erasure would otherwise drop,
 * for Gson.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_invoke_inlined_parseType_default_2: TypeToken<UTSArray<imgsType>>() {
}
