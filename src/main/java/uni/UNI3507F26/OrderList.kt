/*
 * Holds one order record with twenty-four fields, all non-nullable and annotated @JsonNotNull, and
 * builds its reactive wrapper when asked.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The amounts pay_amount, origin_amount and discount_amount are Strings, while the ids, counts and
 * status codes are Numbers. Arithmetic on an amount therefore needs a parse first.
 */
open class OrderList (
    @JsonNotNull
    open var chapter_count: Number,
    @JsonNotNull
    open var course_id: Number,
    @JsonNotNull
    open var created_at: String,
    @JsonNotNull
    open var discount_amount: String,
    @JsonNotNull
    open var dy_item_order_id: String,
    @JsonNotNull
    open var gift_status: Number,
    @JsonNotNull
    open var good_id: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var is_comment: Number,
    @JsonNotNull
    open var is_refund: Number,
    @JsonNotNull
    open var number: Number,
    @JsonNotNull
    open var order_no: String,
    @JsonNotNull
    open var origin_amount: String,
    @JsonNotNull
    open var pay_amount: String,
    @JsonNotNull
    open var platform_type: Number,
    @JsonNotNull
    open var refund_id: String,
    @JsonNotNull
    open var renewal_status: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var status_desc: String,
    @JsonNotNull
    open var teacher_id: Number,
    @JsonNotNull
    open var third_order_no: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var user_id: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to OrderListReactiveObject, with the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
