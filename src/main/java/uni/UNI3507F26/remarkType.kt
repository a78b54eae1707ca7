/*
 * Pairs a storeId with its remark text, both required strings; __v_create returns a
 * remarkTypeReactiveObject over this instance with the given flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class remarkType(
    @JsonNotNull
    open var storeId: String,
    @JsonNotNull
    open var remark: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return remarkTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
