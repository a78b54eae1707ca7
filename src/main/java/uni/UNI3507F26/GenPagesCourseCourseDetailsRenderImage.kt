/*
 * Builds one virtual node for each detail: a view keyed by index that wraps an image set to
 * widthFix, with detail.img as its src.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object GenPagesCourseCourseDetailsRenderImage: Function4<detail_type, Number, Number?, Any?, Any?> {
    override fun invoke(detail: detail_type, index: Number, number: Number?, extra: Any?): Any? {
        // The key is the position index, so the framework matches nodes by position rather than by
        // item identity.
        return _cE("view", _uM("class" to "images_item", "key" to index), _uA(
            // patch flag 8: only the listed dynamic props ("src") change
            _cE("image", _uM("class" to "images_item_img", "src" to detail.img, "mode" to "widthFix"), null, 8, _uA(
                "src"
            ))
        ))
    }
}
