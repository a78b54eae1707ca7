/*
 * Plain data type with two non-null string fields. It becomes reactive through __v_create, which
 * wraps this same instance rather than a copy.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class afterSaleReasonType : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var reason: String
    constructor(id: String, reason: String) : super() {
        this.id = id
        this.reason = reason
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return afterSaleReasonTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
