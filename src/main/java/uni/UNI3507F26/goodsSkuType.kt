/*
 * Holds a Number price and five non-null strings. __v_create wraps this instance in
 * goodsSkuTypeReactiveObject with the requested readonly, shallow and skip flags, which makes it
 * the raw store behind the reactive view.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class goodsSkuType (
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var goodsId: String,
    @JsonNotNull
    open var thumbnail: String,
    @JsonNotNull
    open var goodsName: String,
    @JsonNotNull
    open var simpleSpecs: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return goodsSkuTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
