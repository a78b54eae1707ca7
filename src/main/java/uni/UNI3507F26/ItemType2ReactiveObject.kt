/*
 * Wraps an ItemType2 so that its value and name fields are read through _tRG and written through
 * __v_canSet and _tRS. The data is held only in the shared __v_raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ItemType2ReactiveObject(__v_raw: ItemType2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType2(__v_raw.value, __v_raw.name), IUTSReactive<ItemType2> {
    final override var __v_raw: ItemType2;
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
     * A clone keeps the same raw object and changes only the flags, so each wrapper sees the
     * other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType2ReactiveObject {
        return ItemType2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var value: Number
        get() = _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("value")) {
                return
            }
            val rawValue = __v_raw.value
            // On the right, value is the setter parameter; __v_raw.value is the wrapped field
            // being replaced.
            __v_raw.value = value
            _tRS(__v_raw, "value", rawValue, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", rawValue, value)
        }
}
