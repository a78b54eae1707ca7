/*
 * Forwards every access to formatType's three fields to the wrapped raw object. Reads are filtered
 * through _tRG using the readonly and shallow flags. Writes are gated by __v_canSet and then
 * reported to _tRS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class formatTypeReactiveObject : formatType, IUTSReactive<formatType> {
	constructor(__v_raw: formatType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.skuId, __v_raw.values) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	final override var __v_raw: formatType;
	final override var __v_isReadonly: Boolean;
	final override var __v_isShallow: Boolean;
	final override var __v_skip: Boolean;
	/**
	 * The clone shares __v_raw, so the two wrappers differ only in their flags.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): formatTypeReactiveObject {
		return formatTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var name: String?
		set(value) {
			if (!__v_canSet("name")) {
				return;
			}
			val formerValue = this.__v_raw.name;
			this.__v_raw.name = value;
			_tRS(this.__v_raw, "name", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
		}
	override var skuId: String?
		set(value) {
			if (!__v_canSet("skuId")) {
				return;
			}
			val formerValue = this.__v_raw.skuId;
			this.__v_raw.skuId = value;
			_tRS(this.__v_raw, "skuId", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "skuId", this.__v_raw.skuId, this.__v_isReadonly, this.__v_isShallow);
		}
	/**
	 * The setter stores and reports the array reference itself. Replacing the array calls _tRS,
	 * but this setter never sees changes made inside the existing array.
	 */
	override var values: UTSArray<valuesType>?
		set(value) {
			if (!__v_canSet("values")) {
				return;
			}
			// The old reference is captured first so that _tRS receives it alongside the new one.
			val formerValue = this.__v_raw.values;
			this.__v_raw.values = value;
			_tRS(this.__v_raw, "values", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "values", this.__v_raw.values, this.__v_isReadonly, this.__v_isShallow);
		}
}
