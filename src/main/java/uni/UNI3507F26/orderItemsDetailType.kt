/*
 * Holds one order line's fields as a UTSReactiveObject; each field is marked @JsonNotNull and
 * starts with the constructor argument of the same name.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderItemsDetailType(afterSaleStatus: String, sn: String, goodsPrice: Number, goodsName: String, image: String, goodsId: String, skuId: String, num: String, specs: String) : UTSReactiveObject() {
    @JsonNotNull
    open var afterSaleStatus: String = afterSaleStatus
    @JsonNotNull
    open var sn: String = sn
    @JsonNotNull
    open var goodsPrice: Number = goodsPrice
    @JsonNotNull
    open var goodsName: String = goodsName
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var goodsId: String = goodsId
    @JsonNotNull
    open var skuId: String = skuId
    @JsonNotNull
    open var num: String = num
    @JsonNotNull
    open var specs: String = specs
    /**
     * Passes this very instance, not a copy, with the three flags unchanged to
     * orderItemsDetailTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderItemsDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
