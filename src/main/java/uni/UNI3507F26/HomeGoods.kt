/*
 * Holds one goods record with required identifiers, name, price, thumbnail and buyCount plus three
 * nullable fields, and becomes observable through a reactive wrapper built from it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeGoods (

    @JsonNotNull
    open var id: String,

    @JsonNotNull
    open var goodsId: String,

    @JsonNotNull
    open var goodsName: String,

    @JsonNotNull
    open var price: Number,

    @JsonNotNull
    open var thumbnail: String,

    open var originPrice: Number? = null,

    @JsonNotNull
    open var buyCount: Number,

    open var storeCategoryNamePath: String? = null,

    open var num: Number? = null

) : UTSReactiveObject() {
    /**
     * The reactive layer calls this to wrap the instance in a HomeGoodsReactiveObject, passing
     * this object as the raw store together with the readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeGoodsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
