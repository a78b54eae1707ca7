/*
 * Emits an event to open the current video's linked course or goods, choosing by salesType, and
 * does nothing without a detail.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.Ref

open class GoGoodsDetailAction(private val `$recommendDetail`: Ref<VideoType?>): () -> Unit {
    override fun invoke() {
        val detail = `$recommendDetail`.value
        if (detail == null) {
            return
        }
        // Any other salesType goes to goods; the goods id is sent as a string.
        if (detail.salesType == "SALES_TYPE_COURSE") {
            `$emit`("RecommendPopEvent", "openCourseEmit", "" + detail.goodsId);
        } else {
            `$emit`("RecommendPopEvent", "openGoodsEmit", "" + detail.goodsId)
        }
    }
}
