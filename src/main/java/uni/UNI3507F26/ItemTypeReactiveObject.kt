/*
 * Wraps an ItemType and routes reads and writes of its seven fields through _tRG and _tRS from the
 * uni-app vue runtime, keeping the values only in the wrapped raw object. A setter acts only when
 * __v_canSet allows the key: it saves the old value, updates the raw object, then hands the key,
 * old value and new value to _tRS. Clones made by __v_clone reuse the same raw object with new
 * flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ItemTypeReactiveObject : ItemType, IUTSReactive<ItemType>
{
	final override var __v_raw: ItemType;
	final override var __v_isReadonly: Boolean;
	final override var __v_isShallow: Boolean;
	final override var __v_skip: Boolean;
	override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ItemTypeReactiveObject {
		@Suppress("USELESS_CAST")
		return ItemTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip) as ItemTypeReactiveObject;
	}
	override var id: String
		get() {
			// The raw field is read again on every access, so _tRG receives the current value of
			// __v_raw and not one cached at construction.
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("id")) {
				return;
			}
			val oldValue = __v_raw.id;
			// The raw object is updated before _tRS runs, so anything that reads __v_raw during
			// that call already sees the new id.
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
	/**
	 * Unlike the other fields, originPrice may be null, so setting null through this setter clears
	 * it in the raw object.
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
	/**
	 * The superclass constructor is fed the raw object's current field values; the three flags are
	 * kept for the accessors' _tRG calls and for __v_canSet checks.
	 */
	constructor(__v_raw: ItemType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, goodsId = __v_raw.goodsId, goodsName = __v_raw.goodsName, price = __v_raw.price, thumbnail = __v_raw.thumbnail, originPrice = __v_raw.originPrice, buyCount = __v_raw.buyCount) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
}
