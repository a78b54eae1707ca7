/*
 * On page load, restores a stored video detail into the recommendDetail ref, then fetches the
 * comment list and starts keyboard-height tracking with the given handler.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction0

class LoadRecommendDetail(private val recommendDetail: Ref<VideoType?>, private val getCommentList: KFunction0<Unit>, private val handleGlobalKeyboardHeightChange: (height: Number) -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(_options: OnLoadOptions) {
        val recommendDetailStore = uni_getStorageSync("recommendDetail") as String
        // An empty string means nothing is stored, so recommendDetail keeps its current value.
        if (recommendDetailStore != "") {
            // Round-trip through a JSON string to convert the stored object into a VideoType
            recommendDetail.value = JSON.parseType<VideoType>(JSON.stringify(JSON.parse(recommendDetailStore) as UTSJSONObject)) as VideoType
        }
        // Comments are requested even when no detail was stored.
        this.getCommentList()
        openKeyboardHeightChange(this.handleGlobalKeyboardHeightChange)
    }
}
