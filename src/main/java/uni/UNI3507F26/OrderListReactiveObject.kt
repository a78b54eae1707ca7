/*
 * Wraps one OrderList so that every field read and write goes through the uni-app reactive helpers
 * while the data itself stays in the wrapped raw object. Each getter hands the raw object, the
 * field's key, its current raw value and the readonly and shallow flags to _tRG, and returns what
 * that call returns. Each setter first asks __v_canSet about the key, then reads the old raw
 * value, writes the new one into the raw object, and only then passes the old and new values to
 * _tRS. The raw object is shared, so clones from __v_clone see the same data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The raw object's fields are copied into the OrderList constructor only to satisfy its
 * parameters. Every property below is overridden with accessors that read and write __v_raw, so
 * those copied values are not what reads return.
 */
class OrderListReactiveObject(__v_raw: OrderList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderList(__v_raw.chapter_count
                , __v_raw.course_id
                , __v_raw.created_at
                , __v_raw.discount_amount
                , __v_raw.dy_item_order_id
                , __v_raw.gift_status
                , __v_raw.good_id
                , __v_raw.id
                , __v_raw.img
                , __v_raw.is_comment
                , __v_raw.is_refund
                , __v_raw.number
                , __v_raw.order_no
                , __v_raw.origin_amount
                , __v_raw.pay_amount
                , __v_raw.platform_type
                , __v_raw.refund_id
                , __v_raw.renewal_status
                , __v_raw.status
                , __v_raw.status_desc
                , __v_raw.teacher_id
                , __v_raw.third_order_no
                , __v_raw.title
                , __v_raw.user_id), IUTSReactive<OrderList> {
    /**
     * Holds the order data itself. Setters write into it, getters read from it, and __v_clone
     * passes the same instance on instead of a copy.
     */
    final override var __v_raw: OrderList
    /**
     * Passed with __v_isShallow to every _tRG call, so one wrapper over a given raw object can be
     * built read-only and another writable.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Stored exactly as the constructor received it; __v_clone takes a fresh value from its caller
     * rather than reusing this one.
     */
    final override var __v_skip: Boolean
    /**
     * The key string is the property name spelled exactly as declared. A property added on this
     * pattern needs that same key in __v_canSet, _tRG and _tRS.
     */
    override var chapter_count: Number
        get() = _tRG(__v_raw, "chapter_count", __v_raw.chapter_count, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet returns false, the setter returns at once: the raw object keeps its
            // value and _tRS is never called.
            if (!__v_canSet("chapter_count")) {
                return
            }
            // The old value must be read before the write below. This local shadows the property
            // of the same name, so it holds the raw object's previous value. For example, with 3
            // chapters set to 5, _tRS receives 3 and 5.
            val chapter_count = __v_raw.chapter_count
            __v_raw.chapter_count = value
            // By the time _tRS runs, the raw object already holds the new value, and the old one
            // survives only in the local.
            _tRS(__v_raw, "chapter_count", chapter_count, value)
        }
    override var course_id: Number
        get() = _tRG(__v_raw, "course_id", __v_raw.course_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("course_id")) {
                return
            }
            val course_id = __v_raw.course_id
            __v_raw.course_id = value
            _tRS(__v_raw, "course_id", course_id, value)
        }
    override var created_at: String
        get() = _tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            val created_at = __v_raw.created_at
            __v_raw.created_at = value
            _tRS(__v_raw, "created_at", created_at, value)
        }
    /**
     * Like origin_amount and pay_amount, this amount is typed String and passes through unchanged.
     * Arithmetic on these amounts needs parsing elsewhere.
     */
    override var discount_amount: String
        get() = _tRG(__v_raw, "discount_amount", __v_raw.discount_amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("discount_amount")) {
                return
            }
            val discount_amount = __v_raw.discount_amount
            __v_raw.discount_amount = value
            _tRS(__v_raw, "discount_amount", discount_amount, value)
        }
    override var dy_item_order_id: String
        get() = _tRG(__v_raw, "dy_item_order_id", __v_raw.dy_item_order_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dy_item_order_id")) {
                return
            }
            val dy_item_order_id = __v_raw.dy_item_order_id
            __v_raw.dy_item_order_id = value
            _tRS(__v_raw, "dy_item_order_id", dy_item_order_id, value)
        }
    override var gift_status: Number
        get() = _tRG(__v_raw, "gift_status", __v_raw.gift_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("gift_status")) {
                return
            }
            val gift_status = __v_raw.gift_status
            __v_raw.gift_status = value
            _tRS(__v_raw, "gift_status", gift_status, value)
        }
    override var good_id: String
        get() = _tRG(__v_raw, "good_id", __v_raw.good_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("good_id")) {
                return
            }
            val good_id = __v_raw.good_id
            __v_raw.good_id = value
            _tRS(__v_raw, "good_id", good_id, value)
        }
    /**
     * Beyond the __v_canSet check, nothing here validates the new id, compares it with other
     * orders or rejects duplicates.
     */
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", id, value)
        }
    override var img: String
        get() = _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val img = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", img, value)
        }
    override var is_comment: Number
        get() = _tRG(__v_raw, "is_comment", __v_raw.is_comment, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_comment")) {
                return
            }
            val is_comment = __v_raw.is_comment
            __v_raw.is_comment = value
            _tRS(__v_raw, "is_comment", is_comment, value)
        }
    override var is_refund: Number
        get() = _tRG(__v_raw, "is_refund", __v_raw.is_refund, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("is_refund")) {
                return
            }
            val is_refund = __v_raw.is_refund
            __v_raw.is_refund = value
            _tRS(__v_raw, "is_refund", is_refund, value)
        }
    /**
     * This property is named number and has type Number. Inside the setter, the local val number
     * shadows the property and holds the previous raw value.
     */
    override var number: Number
        get() = _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            val number = __v_raw.number
            __v_raw.number = value
            _tRS(__v_raw, "number", number, value)
        }
    override var order_no: String
        get() = _tRG(__v_raw, "order_no", __v_raw.order_no, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("order_no")) {
                return
            }
            val order_no = __v_raw.order_no
            __v_raw.order_no = value
            _tRS(__v_raw, "order_no", order_no, value)
        }
    override var origin_amount: String
        get() = _tRG(__v_raw, "origin_amount", __v_raw.origin_amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("origin_amount")) {
                return
            }
            val origin_amount = __v_raw.origin_amount
            __v_raw.origin_amount = value
            _tRS(__v_raw, "origin_amount", origin_amount, value)
        }
    override var pay_amount: String
        get() = _tRG(__v_raw, "pay_amount", __v_raw.pay_amount, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pay_amount")) {
                return
            }
            val pay_amount = __v_raw.pay_amount
            __v_raw.pay_amount = value
            _tRS(__v_raw, "pay_amount", pay_amount, value)
        }
    override var platform_type: Number
        get() = _tRG(__v_raw, "platform_type", __v_raw.platform_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("platform_type")) {
                return
            }
            val platform_type = __v_raw.platform_type
            __v_raw.platform_type = value
            _tRS(__v_raw, "platform_type", platform_type, value)
        }
    override var refund_id: String
        get() = _tRG(__v_raw, "refund_id", __v_raw.refund_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("refund_id")) {
                return
            }
            val refund_id = __v_raw.refund_id
            __v_raw.refund_id = value
            _tRS(__v_raw, "refund_id", refund_id, value)
        }
    override var renewal_status: Number
        get() = _tRG(__v_raw, "renewal_status", __v_raw.renewal_status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("renewal_status")) {
                return
            }
            val renewal_status = __v_raw.renewal_status
            __v_raw.renewal_status = value
            _tRS(__v_raw, "renewal_status", renewal_status, value)
        }
    override var status: Number
        get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val status = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", status, value)
        }
    /**
     * status_desc is stored separately from status. Setting status through this wrapper does not
     * change status_desc, and setting status_desc does not change status.
     */
    override var status_desc: String
        get() = _tRG(__v_raw, "status_desc", __v_raw.status_desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status_desc")) {
                return
            }
            val status_desc = __v_raw.status_desc
            __v_raw.status_desc = value
            _tRS(__v_raw, "status_desc", status_desc, value)
        }
    override var teacher_id: Number
        get() = _tRG(__v_raw, "teacher_id", __v_raw.teacher_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("teacher_id")) {
                return
            }
            val teacher_id = __v_raw.teacher_id
            __v_raw.teacher_id = value
            _tRS(__v_raw, "teacher_id", teacher_id, value)
        }
    override var third_order_no: String
        get() = _tRG(__v_raw, "third_order_no", __v_raw.third_order_no, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("third_order_no")) {
                return
            }
            val third_order_no = __v_raw.third_order_no
            __v_raw.third_order_no = value
            _tRS(__v_raw, "third_order_no", third_order_no, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", title, value)
        }
    /**
     * Follows the same guard, read-old, write-raw, then _tRS order as every other field above.
     */
    override var user_id: Number
        get() = _tRG(__v_raw, "user_id", __v_raw.user_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val user_id = __v_raw.user_id
            __v_raw.user_id = value
            _tRS(__v_raw, "user_id", user_id, value)
        }
    
    /**
     * Builds a new wrapper over the same __v_raw with the flags given here. For example,
     * __v_clone(true, false, false) yields a read-only view, and later writes through the original
     * wrapper still appear in it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderListReactiveObject {
        return OrderListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
    /**
     * The four flag and raw properties have no initializers, so they get their values here from
     * the constructor parameters of the same names.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
