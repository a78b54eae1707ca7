/*
 * Wraps a diyListType so that every field access goes through reactive hooks. Each getter passes
 * the raw value through _tRG together with the wrapper's readonly and shallow flags. Each setter
 * checks __v_canSet, writes to the raw object, then passes the old and new values to _tRS. All
 * state lives in __v_raw, so clones made with different flags share the same data. All eleven
 * overridden properties follow this same pattern.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class diyListTypeReactiveObject : diyListType, IUTSReactive<diyListType> {
	/**
	 * The super call copies the raw values into the base fields only to satisfy the constructor;
	 * the overridden accessors below never read those copies and go to __v_raw instead.
	 */
	constructor(__v_raw: diyListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.deadline, __v_raw.id, __v_raw.img, __v_raw.isDiscount, __v_raw.originalPrice, __v_raw.price, __v_raw.showReview, __v_raw.teacher_id, __v_raw.title, __v_raw.totalSales, __v_raw.timer) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * This is the shared target of every accessor. This class never reassigns it after
	 * construction, and __v_clone reuses it instead of copying it.
	 */
	final override var __v_raw: diyListType;
	final override var __v_isReadonly: Boolean;
	final override var __v_isShallow: Boolean;
	final override var __v_skip: Boolean;
	/**
	 * Makes a new wrapper with other flags over the same raw object, so a write through either
	 * wrapper is seen through both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): diyListTypeReactiveObject {
		return diyListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var deadline: Number?
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently: the raw object is left
			// untouched and _tRS is not called.
			if (!__v_canSet("deadline")) {
				return;
			}
			// The former value is read before the write so that _tRS gets both values; reading it
			// afterwards would pass the new value twice.
			val formerValue = this.__v_raw.deadline;
			this.__v_raw.deadline = value;
			_tRS(this.__v_raw, "deadline", formerValue, value);
		}
		get() {
			// The value returned is whatever _tRG gives back for the raw field under the readonly
			// and shallow flags set at construction or clone.
			return _tRG(this.__v_raw, "deadline", this.__v_raw.deadline, this.__v_isReadonly, this.__v_isShallow);
		}
	override var id: Number
		set(value) {
			if (!__v_canSet("id")) {
				return;
			}
			val formerValue = this.__v_raw.id;
			this.__v_raw.id = value;
			_tRS(this.__v_raw, "id", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
	override var img: String
		set(value) {
			if (!__v_canSet("img")) {
				return;
			}
			val formerValue = this.__v_raw.img;
			this.__v_raw.img = value;
			_tRS(this.__v_raw, "img", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow);
		}
	override var isDiscount: Boolean?
		set(value) {
			if (!__v_canSet("isDiscount")) {
				return;
			}
			val formerValue = this.__v_raw.isDiscount;
			this.__v_raw.isDiscount = value;
			_tRS(this.__v_raw, "isDiscount", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "isDiscount", this.__v_raw.isDiscount, this.__v_isReadonly, this.__v_isShallow);
		}
	override var originalPrice: Number
		set(value) {
			if (!__v_canSet("originalPrice")) {
				return;
			}
			val formerValue = this.__v_raw.originalPrice;
			this.__v_raw.originalPrice = value;
			_tRS(this.__v_raw, "originalPrice", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "originalPrice", this.__v_raw.originalPrice, this.__v_isReadonly, this.__v_isShallow);
		}
	override var price: Number
		set(value) {
			if (!__v_canSet("price")) {
				return;
			}
			val formerValue = this.__v_raw.price;
			this.__v_raw.price = value;
			_tRS(this.__v_raw, "price", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow);
		}
	override var showReview: Boolean
		set(value) {
			if (!__v_canSet("showReview")) {
				return;
			}
			val formerValue = this.__v_raw.showReview;
			this.__v_raw.showReview = value;
			_tRS(this.__v_raw, "showReview", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "showReview", this.__v_raw.showReview, this.__v_isReadonly, this.__v_isShallow);
		}
	override var teacher_id: Number
		set(value) {
			if (!__v_canSet("teacher_id")) {
				return;
			}
			val formerValue = this.__v_raw.teacher_id;
			this.__v_raw.teacher_id = value;
			_tRS(this.__v_raw, "teacher_id", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "teacher_id", this.__v_raw.teacher_id, this.__v_isReadonly, this.__v_isShallow);
		}
	override var title: String
		set(value) {
			if (!__v_canSet("title")) {
				return;
			}
			val formerValue = this.__v_raw.title;
			this.__v_raw.title = value;
			_tRS(this.__v_raw, "title", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
		}
	override var totalSales: Number
		set(value) {
			if (!__v_canSet("totalSales")) {
				return;
			}
			val formerValue = this.__v_raw.totalSales;
			this.__v_raw.totalSales = value;
			_tRS(this.__v_raw, "totalSales", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "totalSales", this.__v_raw.totalSales, this.__v_isReadonly, this.__v_isShallow);
		}
	/**
	 * timer is nullable like deadline and isDiscount, so a null passes through both the write and
	 * the _tRS call.
	 */
	override var timer: Number?
		set(value) {
			if (!__v_canSet("timer")) {
				return;
			}
			val formerValue = this.__v_raw.timer;
			this.__v_raw.timer = value;
			_tRS(this.__v_raw, "timer", formerValue, value);
		}
		get() {
			return _tRG(this.__v_raw, "timer", this.__v_raw.timer, this.__v_isReadonly, this.__v_isShallow);
		}
}
