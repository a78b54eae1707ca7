/*
 * Carries sixteen order fields, from sn and the prices through status, delivery and consignee data
 * to storeName, each set straight from the constructor argument of the same name. Every property
 * except remark is non-null and has its getter marked @JsonNotNull. Only remark is nullable, and
 * it defaults to null. __v_create hands this instance and the three flags to
 * orderDetailTypeReactiveObject and returns the result as a UTSReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class orderDetailType(sn: String, goodsPrice: Number, priceDetailDTO: priceDetailDTOType1, discountPrice: Number, createTime: String, remark: String? = null, payStatus: String, freightPrice: Number, orderStatus: String, deliveryMethod: String, orderType: String, consigneeName: String, consigneeMobile: String, consigneeAddressPath: String, consigneeDetail: String, storeName: String) : UTSReactiveObject() {
    @get:JsonNotNull
    open var sn: String = sn
    @get:JsonNotNull
    open var goodsPrice: Number = goodsPrice
    @get:JsonNotNull
    open var priceDetailDTO: priceDetailDTOType1 = priceDetailDTO
    @get:JsonNotNull
    open var discountPrice: Number = discountPrice
    @get:JsonNotNull
    open var createTime: String = createTime
    /**
     * Remark is the only optional parameter and sits in the middle of the list, so a caller can
     * leave it out only by passing the later arguments by name.
     */
    open var remark: String? = remark
    @get:JsonNotNull
    open var payStatus: String = payStatus
    @get:JsonNotNull
    open var freightPrice: Number = freightPrice
    @get:JsonNotNull
    open var orderStatus: String = orderStatus
    @get:JsonNotNull
    open var deliveryMethod: String = deliveryMethod
    @get:JsonNotNull
    open var orderType: String = orderType
    @get:JsonNotNull
    open var consigneeName: String = consigneeName
    @get:JsonNotNull
    open var consigneeMobile: String = consigneeMobile
    @get:JsonNotNull
    open var consigneeAddressPath: String = consigneeAddressPath
    @get:JsonNotNull
    open var consigneeDetail: String = consigneeDetail
    @get:JsonNotNull
    open var storeName: String = storeName
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderDetailTypeReactiveObject(this as orderDetailType, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
