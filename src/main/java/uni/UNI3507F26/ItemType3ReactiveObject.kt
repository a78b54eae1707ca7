/*
 * Wraps an ItemType3 so that reads and writes of its ten fields go through _tRG and _tRS from the
 * uni-app vue runtime, while the values themselves live in the wrapped raw object. Each getter
 * passes the raw object, the property name, the current raw value and the readonly and shallow
 * flags to _tRG, and returns its result. Each setter first asks __v_canSet, then saves the old
 * value, writes the new one into the raw object and passes both to _tRS. __v_clone builds another
 * wrapper over the same raw object, so all such wrappers share one set of data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ItemType3ReactiveObject : ItemType3, IUTSReactive<ItemType3>
{
	/**
	 * The object every accessor reads and writes; it is set in the constructor and passed as-is to
	 * clones.
	 */
	final override var __v_raw: ItemType3;
	final override var __v_isReadonly: Boolean;
	final override var __v_isShallow: Boolean;
	final override var __v_skip: Boolean;
	/**
	 * Only the flags differ in the new wrapper; it points at this same __v_raw, so a write through
	 * either wrapper changes the data both of them read.
	 */
	override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemType3ReactiveObject {
		@Suppress("USELESS_CAST")
		return ItemType3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip) as ItemType3ReactiveObject;
	}
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet rejects the key, the setter returns quietly: the raw value is kept,
			// nothing is thrown and _tRS is not called.
			if (!__v_canSet("id")) {
				return;
			}
			val oldValue = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", oldValue, value);
		}
	override var goodsId: String
		get() {
			return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("goodsId")) {
				return;
			}
			val oldValue = __v_raw.goodsId;
			__v_raw.goodsId = value;
			_tRS(__v_raw, "goodsId", oldValue, value);
		}
	override var goodsName: String
		get() {
			return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("goodsName")) {
				return;
			}
			val oldValue = __v_raw.goodsName;
			__v_raw.goodsName = value;
			_tRS(__v_raw, "goodsName", oldValue, value);
		}
	override var price: Number
		get() {
			return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("price")) {
				return;
			}
			// The old value is read before the write so that _tRS gets both values: setting price
			// from 10 to 12 stores 12 in the raw object and then calls _tRS(raw, "price", 10, 12).
			val oldValue = __v_raw.price;
			__v_raw.price = value;
			_tRS(__v_raw, "price", oldValue, value);
		}
	override var thumbnail: String
		get() {
			return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("thumbnail")) {
				return;
			}
			val oldValue = __v_raw.thumbnail;
			__v_raw.thumbnail = value;
			_tRS(__v_raw, "thumbnail", oldValue, value);
		}
	override var sellingPoint: String
		get() {
			return _tRG(__v_raw, "sellingPoint", __v_raw.sellingPoint, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("sellingPoint")) {
				return;
			}
			val oldValue = __v_raw.sellingPoint;
			__v_raw.sellingPoint = value;
			_tRS(__v_raw, "sellingPoint", oldValue, value);
		}
	override var categoryNamePath: String
		get() {
			return _tRG(__v_raw, "categoryNamePath", __v_raw.categoryNamePath, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("categoryNamePath")) {
				return;
			}
			val oldValue = __v_raw.categoryNamePath;
			__v_raw.categoryNamePath = value;
			_tRS(__v_raw, "categoryNamePath", oldValue, value);
		}
	/**
	 * This is the only nullable field here; null takes the same getter and setter path as a
	 * number, including being passed to _tRS as the old or new value.
	 */
	override var originPrice: Number?
		get() {
			return _tRG(__v_raw, "originPrice", __v_raw.originPrice, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("originPrice")) {
				return;
			}
			val oldValue = __v_raw.originPrice;
			__v_raw.originPrice = value;
			_tRS(__v_raw, "originPrice", oldValue, value);
		}
	override var buyCount: Number
		get() {
			return _tRG(__v_raw, "buyCount", __v_raw.buyCount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("buyCount")) {
				return;
			}
			val oldValue = __v_raw.buyCount;
			__v_raw.buyCount = value;
			_tRS(__v_raw, "buyCount", oldValue, value);
		}
	override var grade: Number
		get() {
			return _tRG(__v_raw, "grade", __v_raw.grade, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("grade")) {
				return;
			}
			val oldValue = __v_raw.grade;
			__v_raw.grade = value;
			_tRS(__v_raw, "grade", oldValue, value);
		}
	/**
	 * The superclass needs every field up front, so the raw object's current values are copied in;
	 * after that, the overridden accessors work on __v_raw and not on these copies.
	 */
	constructor(__v_raw: ItemType3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, goodsId = __v_raw.goodsId, goodsName = __v_raw.goodsName, price = __v_raw.price, thumbnail = __v_raw.thumbnail, sellingPoint = __v_raw.sellingPoint, categoryNamePath = __v_raw.categoryNamePath, originPrice = __v_raw.originPrice, buyCount = __v_raw.buyCount, grade = __v_raw.grade) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
