/*
 * A JSON-mapped goods record with ten fields, all marked @JsonNotNull except originPrice, which is
 * nullable and defaults to null. Its reactive form is the ItemType3ReactiveObject that __v_create
 * builds.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemType3(@JsonNotNull 
    open var id: String, @JsonNotNull 
    open var goodsId: String, @JsonNotNull 
    open var goodsName: String, @JsonNotNull 
    open var price: Number, @JsonNotNull 
    open var thumbnail: String, @JsonNotNull 
    open var sellingPoint: String, @JsonNotNull 
    open var categoryNamePath: String, 
    open var originPrice: Number? = null, @JsonNotNull 
    open var buyCount: Number, @JsonNotNull 
    open var grade: Number
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemType3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
