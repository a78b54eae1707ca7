/*
 * Holds one entry of an order list, combining group-order data (images, numbers, name, ids, sales
 * type and status text) with base order data such as price, store, status flags, permitted
 * operations and line items. The nine @JsonNotNull fields have no default, so each must be given
 * at construction. All other fields default to null. Reactivity is added by wrapping an instance
 * through __v_create.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

// 订单列表项类型
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CombinedOrderItemType (
    // 组合订单相关字段
    open var groupImageList: UTSArray<String>? = null,
    open var groupNumList: UTSArray<String>? = null,

    @JsonNotNull
    open var groupImages: String,
    @JsonNotNull
    open var groupName: String,
    @JsonNotNull
    open var groupGoodsId: String,
    @JsonNotNull
    open var groupNum: String,
    @JsonNotNull
    open var salesType: String,
    @JsonNotNull
    open var orderStatusDesc: String,
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var id: String,

    // 基础字段
    open var storeName: String? = null,
    open var chapterCount: Number? = null,
    open var originAmount: Number? = null, // 原始金额
    @JsonNotNull
    open var flowPrice: Number,
    open var status: Number? = null,
    open var courseIsComment: Number? = null,
    open var courseIsRefund: Number? = null,
    open var allowOperationVO: allowOperationVOType? = null, // 组合订单的操作权限
    open var payStatus: String? = null, // 组合订单的支付状态
    open var orderItems: UTSArray<orderItemsType>? = null // 订单项列表
) : UTSReactiveObject() {
    /**
     * Returns a new CombinedOrderItemTypeReactiveObject around this instance with the given flags.
     * The wrapper reads and writes this object's fields, so this instance keeps holding the data.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CombinedOrderItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
