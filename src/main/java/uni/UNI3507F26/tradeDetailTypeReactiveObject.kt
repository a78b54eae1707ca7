/*
 * Wraps a tradeDetailType so that each of its eight properties is read through _tRG and written
 * through _tRS against one raw object. The values handed to the supertype constructor only serve
 * to build it, since the overriding accessors never use them. Each setter checks __v_canSet, saves
 * the old value, writes the raw field and then reports the old and new values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive proxy for <code>tradeDetailType</code>.
 * Every property read and write goes through the wrapped raw object and is tracked.
 */
class tradeDetailTypeReactiveObject(__v_raw: tradeDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : tradeDetailType(__v_raw.price, __v_raw.title, __v_raw.detail, __v_raw.orderSns, __v_raw.support, __v_raw.createTime, __v_raw.autoCancel, __v_raw.walletValue), IUTSReactive<tradeDetailType> {

    /**
     * The object that holds the real data: every accessor below reads and writes it, never this
     * instance's inherited state.
     */
    final override var __v_raw: tradeDetailType

    final override var __v_isReadonly: Boolean

    final override var __v_isShallow: Boolean

    final override var __v_skip: Boolean

    /**
     * The constructor parameters shadow these properties, so the this. prefix is what stores them
     * instead of naming the parameter.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Shares __v_raw rather than copying it, so a write through either wrapper is seen by the
     * other; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): tradeDetailTypeReactiveObject {
        return tradeDetailTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The getter passes the raw object, the property name, the current raw value and both flags to
     * _tRG, and returns whatever it gives back.
     */
    override var price: Number
        get() = _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns with the raw field unchanged and _tRS is
            // never called, so nothing is reported.
            if (!__v_canSet("price")) {
                return
            }
            // The old value is read before the write so that _tRS gets both values; reading it
            // afterwards would give the new value twice.
            val _oldValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", _oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _oldValue, value)
        }
    override var detail: String
        get() = _tRG(__v_raw, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("detail")) {
                return
            }
            val _oldValue = __v_raw.detail
            __v_raw.detail = value
            _tRS(__v_raw, "detail", _oldValue, value)
        }
    override var orderSns: String
        get() = _tRG(__v_raw, "orderSns", __v_raw.orderSns, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("orderSns")) {
                return
            }
            val _oldValue = __v_raw.orderSns
            __v_raw.orderSns = value
            _tRS(__v_raw, "orderSns", _oldValue, value)
        }
    /**
     * Only the array reference is replaced here; editing elements inside the array does not pass
     * through this setter.
     */
    override var support: UTSArray<String>
        get() = _tRG(__v_raw, "support", __v_raw.support, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("support")) {
                return
            }
            val _oldValue = __v_raw.support
            __v_raw.support = value
            _tRS(__v_raw, "support", _oldValue, value)
        }
    override var createTime: String
        get() = _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val _oldValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", _oldValue, value)
        }
    override var autoCancel: Number
        get() = _tRG(__v_raw, "autoCancel", __v_raw.autoCancel, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("autoCancel")) {
                return
            }
            val _oldValue = __v_raw.autoCancel
            __v_raw.autoCancel = value
            _tRS(__v_raw, "autoCancel", _oldValue, value)
        }
    override var walletValue: Number
        get() = _tRG(__v_raw, "walletValue", __v_raw.walletValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("walletValue")) {
                return
            }
            val _oldValue = __v_raw.walletValue
            __v_raw.walletValue = value
            _tRS(__v_raw, "walletValue", _oldValue, value)
        }
}
