package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class orderDetailType : UTSReactiveObject {
    @get:JsonNotNull
    open var sn: String
    @get:JsonNotNull
    open var goodsPrice: Number
    /**
     * Non-null nested object. The constructor stores the reference it is given, not a copy.
     */
    @get:JsonNotNull
    open var priceDetailDTO: priceDetailDTOType1
    @get:JsonNotNull
    open var discountPrice: Number
    @get:JsonNotNull
    open var createTime: String
    open var remark: String?
    @get:JsonNotNull
    open var payStatus: String
    @get:JsonNotNull
    open var freightPrice: Number
    @get:JsonNotNull
    open var orderStatus: String
    @get:JsonNotNull
    open var deliveryMethod: String
    @get:JsonNotNull
    open var orderType: String
    @get:JsonNotNull
    open var consigneeName: String
    @get:JsonNotNull
    open var consigneeMobile: String
    @get:JsonNotNull
    open var consigneeAddressPath: String
    @get:JsonNotNull
    open var consigneeDetail: String
    @get:JsonNotNull
    open var storeName: String
    /**
     * remark has a default but sits mid-list, so a caller omitting it must pass every later
     * argument by name.
     */
    constructor(sn: String, goodsPrice: Number, priceDetailDTO: priceDetailDTOType1, discountPrice: Number, createTime: String, remark: String? = null, payStatus: String, freightPrice: Number, orderStatus: String, deliveryMethod: String, orderType: String, consigneeName: String, consigneeMobile: String, consigneeAddressPath: String, consigneeDetail: String, storeName: String) : super() {
        this.sn = sn
        this.goodsPrice = goodsPrice
        this.priceDetailDTO = priceDetailDTO
        this.discountPrice = discountPrice
        this.createTime = createTime
        this.remark = remark
        this.payStatus = payStatus
        this.freightPrice = freightPrice
        this.orderStatus = orderStatus
        this.deliveryMethod = deliveryMethod
        this.orderType = orderType
        this.consigneeName = consigneeName
        this.consigneeMobile = consigneeMobile
        this.consigneeAddressPath = consigneeAddressPath
        this.consigneeDetail = consigneeDetail
        this.storeName = storeName
    }
    /**
     * Hands this instance, with the requested readonly, shallow and skip flags, to
     * orderDetailTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderDetailTypeReactiveObject(this as orderDetailType, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
