/*
 * Routes the start, move and end properties of an obj through the raw instance kept in __v_raw.
 * Getters return what _tRG yields for the raw value, the key and the readonly and shallow flags.
 * Setters check __v_canSet, overwrite the raw field and pass the old and new values to _tRS. A
 * clone from __v_clone keeps the same raw object, so every wrapper of one obj shares its values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class objReactiveObject(__v_raw: obj, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : obj(__v_raw.start, __v_raw.move, __v_raw.end), IUTSReactive<obj> {
    override var __v_raw: obj = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): objReactiveObject {
        return objReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start: Number
        get() {
            return _tRG(__v_raw, "start", (__v_raw.start), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start")) {
                return
            }
            // Capturing the old value first lets _tRS see the change; moving start from 0 to 12
            // writes 12 into the raw obj and calls _tRS(raw, "start", 0, 12).
            val old = __v_raw.start
            __v_raw.start = value
            _tRS(__v_raw, "start", old, value)
        }
    override var move: Number
        get() {
            return _tRG(__v_raw, "move", (__v_raw.move), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("move")) {
                return
            }
            val old = __v_raw.move
            __v_raw.move = value
            _tRS(__v_raw, "move", old, value)
        }
    override var end: Number
        get() {
            return _tRG(__v_raw, "end", (__v_raw.end), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end")) {
                return
            }
            val old = __v_raw.end
            __v_raw.end = value
            _tRS(__v_raw, "end", old, value)
        }
}
