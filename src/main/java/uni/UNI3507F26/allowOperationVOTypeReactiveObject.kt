/*
 * Reactive wrapper that routes the eight Boolean fields of allowOperationVOType to one raw
 * instance. Each getter returns what _tRG yields for the raw value, the key and the readonly and
 * shallow flags. Each setter checks __v_canSet, swaps the value in the raw object and reports the
 * old and new values to _tRS. Clones from __v_clone share the raw instance, so a change made
 * through any wrapper is visible through all of them.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class allowOperationVOTypeReactiveObject : allowOperationVOType, IUTSReactive<allowOperationVOType> {
    final override var __v_raw: allowOperationVOType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The raw flags go to the parent constructor in its parameter order. All eight are Booleans,
     * so a swapped pair would still compile, and the order must be kept by hand.
     */
    constructor(__v_raw: allowOperationVOType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.cancel, __v_raw.editConsignee, __v_raw.editPrice, __v_raw.pay, __v_raw.rog, __v_raw.ship, __v_raw.showLogistics, __v_raw.take) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): allowOperationVOTypeReactiveObject {
        return allowOperationVOTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var cancel: Boolean
        get() {
            return _tRG(__v_raw, "cancel", __v_raw.cancel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early: the raw flag keeps its
            // value and _tRS never sees the attempt.
            if (!__v_canSet("cancel")) {
                return
            }
            // old is taken before the assignment, so setting cancel from false to true calls _tRS
            // with old false and value true. Reading old after the write would pass true twice.
            val old = __v_raw.cancel
            __v_raw.cancel = value
            _tRS(__v_raw, "cancel", old, value)
        }
    override var editConsignee: Boolean
        get() {
            return _tRG(__v_raw, "editConsignee", __v_raw.editConsignee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("editConsignee")) {
                return
            }
            val old = __v_raw.editConsignee
            __v_raw.editConsignee = value
            _tRS(__v_raw, "editConsignee", old, value)
        }
    override var editPrice: Boolean
        get() {
            return _tRG(__v_raw, "editPrice", __v_raw.editPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("editPrice")) {
                return
            }
            val old = __v_raw.editPrice
            __v_raw.editPrice = value
            _tRS(__v_raw, "editPrice", old, value)
        }
    override var pay: Boolean
        get() {
            return _tRG(__v_raw, "pay", __v_raw.pay, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pay")) {
                return
            }
            val old = __v_raw.pay
            __v_raw.pay = value
            _tRS(__v_raw, "pay", old, value)
        }
    override var rog: Boolean
        get() {
            return _tRG(__v_raw, "rog", __v_raw.rog, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rog")) {
                return
            }
            val old = __v_raw.rog
            __v_raw.rog = value
            _tRS(__v_raw, "rog", old, value)
        }
    override var ship: Boolean
        get() {
            return _tRG(__v_raw, "ship", __v_raw.ship, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ship")) {
                return
            }
            val old = __v_raw.ship
            __v_raw.ship = value
            _tRS(__v_raw, "ship", old, value)
        }
    override var showLogistics: Boolean
        get() {
            return _tRG(__v_raw, "showLogistics", __v_raw.showLogistics, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showLogistics")) {
                return
            }
            val old = __v_raw.showLogistics
            __v_raw.showLogistics = value
            _tRS(__v_raw, "showLogistics", old, value)
        }
    /**
     * This is the last of the eight forwarded fields. A new field on allowOperationVOType needs a
     * matching override here, or the wrapper would read its own field instead of __v_raw.
     */
    override var take: Boolean
        get() {
            return _tRG(__v_raw, "take", __v_raw.take, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("take")) {
                return
            }
            val old = __v_raw.take
            __v_raw.take = value
            _tRS(__v_raw, "take", old, value)
        }
}
