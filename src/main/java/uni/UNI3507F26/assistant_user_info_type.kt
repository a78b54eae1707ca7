/*
 * Holds nine required fields and can be used with Vue reactivity. When asked for a reactive form,
 * it returns an assistant_user_info_typeReactiveObject that wraps this same instance rather than a
 * copy.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class assistant_user_info_type(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var assistant_id: Number,
    @JsonNotNull
    open var add_v_see: Number,
    @JsonNotNull
    open var assistant_video: String,
    @JsonNotNull
    open var is_wx: Number,
    @JsonNotNull
    open var wx_type: Number,
    @JsonNotNull
    open var wx_qrcode: String,
    @JsonNotNull
    open var assistant_name: String,
    @JsonNotNull
    open var link: String
) : UTSReactiveObject() {

    /**
     * Overrides the UTSReactiveObject factory. The wrapper it returns keeps this instance as its
     * raw object, so writes made through the wrapper land here.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return assistant_user_info_typeReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        )
    }
}
