/*
 * Holds a non-null quantity, skuId and value, and builds its reactive proxy on demand.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class valuesType (
    @JsonNotNull
    open var quantity: Number,
    @JsonNotNull
    open var skuId: String,
    @JsonNotNull
    open var value: String,
): UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so writes through the proxy change these very
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return valuesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
