/*
 * Paging query data with a required page and limit and an optional category_id that defaults to
 * null; __v_create wraps this instance in queryParamsTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class queryParamsType(
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    open var category_id: String? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return queryParamsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
