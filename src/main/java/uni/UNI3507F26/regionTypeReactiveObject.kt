/*
 * Wraps a regionType so that id, name and center are read through _tRG with the readonly and
 * shallow flags. Writes first pass a __v_canSet check, then update the raw object, then report to
 * _tRS. The wrapper keeps no values of its own, so clones made by __v_clone read and write the
 * same raw region.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The inherited fields get a snapshot of the raw values here, but every accessor below reads and
 * writes __v_raw instead.
 */
open class regionTypeReactiveObject(__v_raw: regionType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : regionType(__v_raw.id, __v_raw.name, __v_raw.center), IUTSReactive<regionType> {
    final override var __v_raw: regionType;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper points at the same raw region with the given flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): regionTypeReactiveObject {
        return regionTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            // The old id is saved before the write so _tRS receives both. Changing id from "a" to
            // "b" calls _tRS(raw, "id", "a", "b").
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var center: String
        get() {
            return _tRG(__v_raw, "center", __v_raw.center, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("center")) {
                return
            }
            val oldValue = __v_raw.center
            __v_raw.center = value
            _tRS(__v_raw, "center", oldValue, value)
        }
}
