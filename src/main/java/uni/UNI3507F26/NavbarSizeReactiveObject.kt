/*
 * Wraps a NavbarSize so that reads and writes of its eight fields go through the reactive hooks
 * _tRG and _tRS, while the data itself stays in the wrapped __v_raw instance. Each getter reads
 * the raw field and passes it to _tRG. Each setter asks __v_canSet, stores the value into the raw
 * object, then reports the old and new values to _tRS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class NavbarSizeReactiveObject : NavbarSize, IUTSReactive<NavbarSize> {
    /**
     * The raw values go to the NavbarSize constructor only to satisfy it. The overridden accessors
     * below read and write __v_raw, not these inherited copies.
     */
    constructor(__v_raw: NavbarSize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.height, __v_raw.statusBarHeight, __v_raw.navbarHeight, __v_raw.capsuleHeight, __v_raw.capsuleWidth, __v_raw.paddingLeft, __v_raw.paddingRight, __v_raw.isFixed) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is the target of every accessor. A clone keeps the same reference, so writes through
     * any clone reach one NavbarSize.
     */
    final override var __v_raw: NavbarSize
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Only the flags change. The wrapped object is the same instance, so a readonly clone and the
     * original both see the value last written to __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavbarSizeReactiveObject {
        return NavbarSizeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var height: Number
        get() {
            // The raw value is passed in together with the readonly and shallow flags, and the
            // caller receives the result of _tRG rather than the raw field.
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false for this key, the assignment is dropped and _tRS is
            // not called.
            if (!this.__v_canSet("height")) {
                return
            }
            // The old value must be captured before the write. Otherwise _tRS would receive the
            // new value twice, for example 50 and 50 instead of 44 and 50.
            val from = this.__v_raw.height
            this.__v_raw.height = value
            // By the time _tRS runs, __v_raw already holds the new value.
            _tRS(__v_raw, "height", from, value)
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusBarHeight")) {
                return
            }
            val from = this.__v_raw.statusBarHeight
            this.__v_raw.statusBarHeight = value
            _tRS(__v_raw, "statusBarHeight", from, value)
        }
    override var navbarHeight: Number
        get() {
            return _tRG(__v_raw, "navbarHeight", __v_raw.navbarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("navbarHeight")) {
                return
            }
            val from = this.__v_raw.navbarHeight
            this.__v_raw.navbarHeight = value
            _tRS(__v_raw, "navbarHeight", from, value)
        }
    override var capsuleHeight: Number
        get() {
            return _tRG(__v_raw, "capsuleHeight", __v_raw.capsuleHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("capsuleHeight")) {
                return
            }
            val from = this.__v_raw.capsuleHeight
            this.__v_raw.capsuleHeight = value
            _tRS(__v_raw, "capsuleHeight", from, value)
        }
    override var capsuleWidth: Number
        get() {
            return _tRG(__v_raw, "capsuleWidth", __v_raw.capsuleWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("capsuleWidth")) {
                return
            }
            val from = this.__v_raw.capsuleWidth
            this.__v_raw.capsuleWidth = value
            _tRS(__v_raw, "capsuleWidth", from, value)
        }
    override var paddingLeft: Number
        get() {
            return _tRG(__v_raw, "paddingLeft", __v_raw.paddingLeft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paddingLeft")) {
                return
            }
            val from = this.__v_raw.paddingLeft
            this.__v_raw.paddingLeft = value
            _tRS(__v_raw, "paddingLeft", from, value)
        }
    override var paddingRight: Number
        get() {
            return _tRG(__v_raw, "paddingRight", __v_raw.paddingRight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("paddingRight")) {
                return
            }
            val from = this.__v_raw.paddingRight
            this.__v_raw.paddingRight = value
            _tRS(__v_raw, "paddingRight", from, value)
        }
    override var isFixed: Boolean
        get() {
            return _tRG(__v_raw, "isFixed", __v_raw.isFixed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isFixed")) {
                return
            }
            val from = this.__v_raw.isFixed
            this.__v_raw.isFixed = value
            _tRS(__v_raw, "isFixed", from, value)
        }
}
