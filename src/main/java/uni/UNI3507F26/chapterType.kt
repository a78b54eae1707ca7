/*
 * Describes one chapter with ten required fields. Among them only lock_status has a default,
 * false, and index is optional.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Because lock_status comes before title and type, a positional call still has to pass it; only a
 * call that names its arguments can leave it at false.
 */
open class chapterType(
    @JsonNotNull open var content: String,
    @JsonNotNull open var duration: String,
    @JsonNotNull open var id: Number,
    @JsonNotNull open var img: String,
    @JsonNotNull open var imgs: UTSArray<imgsType>,
    @JsonNotNull open var is_try_see: Number,
    @JsonNotNull open var lock_msg: String,
    @JsonNotNull open var lock_status: Boolean = false,
    @JsonNotNull open var title: String,
    @JsonNotNull open var type: Number,
    open var index: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance, not a copy, together with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return chapterTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
