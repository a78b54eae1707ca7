package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Data type for one order line. __v_create wraps this instance itself rather than a copy, so the
 * reactive object reads and writes these same fields.
 */
open class orderItemsDetailType: UTSReactiveObject {
    @JsonNotNull
    open var afterSaleStatus: String
    @JsonNotNull
    open var sn: String
    @JsonNotNull
    open var goodsPrice: Number
    @JsonNotNull
    open var goodsName: String
    @JsonNotNull
    open var image: String
    @JsonNotNull
    open var goodsId: String
    @JsonNotNull
    open var skuId: String
    /**
     * num is a String, unlike goodsPrice, so it has to be converted before any arithmetic.
     */
    @JsonNotNull
    open var num: String
    @JsonNotNull
    open var specs: String
    constructor(afterSaleStatus: String, sn: String, goodsPrice: Number, goodsName: String, image: String, goodsId: String, skuId: String, num: String, specs: String) {
        this.afterSaleStatus = afterSaleStatus
        this.sn = sn
        this.goodsPrice = goodsPrice
        this.goodsName = goodsName
        this.image = image
        this.goodsId = goodsId
        this.skuId = skuId
        this.num = num
        this.specs = specs
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderItemsDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
