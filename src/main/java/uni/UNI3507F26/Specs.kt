/*
 * Describes one SKU: a skuId, its list of SpecValues and a quantity. All three are marked
 * @JsonNotNull and must be supplied, since none has a default.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Specs (@JsonNotNull open var skuId: String, @JsonNotNull open var specValues: UTSArray<SpecValues>, @JsonNotNull open var quantity: Number) : UTSReactiveObject() {
    /**
     * The proxy wraps this instance directly.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecsReactiveObject(this , __v_isReadonly , __v_isShallow , __v_skip )
    }

}
