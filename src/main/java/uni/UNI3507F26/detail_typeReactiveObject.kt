/*
 * Wraps a raw detail_type so that reads and writes of id and img go through reactive helpers.
 * Getters pass the raw value and the readonly and shallow flags to _tRG. Setters check __v_canSet,
 * write to the raw object, then pass the old and new values to _tRS. __v_clone keeps the same raw
 * object and changes only the flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives copies of id and img, but the overridden accessors ignore those and work
 * only on __v_raw.
 */
open class detail_typeReactiveObject(
	override var __v_raw: detail_type,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : detail_type(__v_raw.id, __v_raw.img), IUTSReactive<detail_type> {
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): detail_typeReactiveObject {
		return detail_typeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: Number
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			// The old value is saved before the write so that _tRS can receive both values.
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override var img: String
		get() {
			return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("img")) {
				return
			}
			val oldValue = __v_raw.img
			__v_raw.img = value
			_tRS(__v_raw, "img", oldValue, value)
		}
	init {
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
