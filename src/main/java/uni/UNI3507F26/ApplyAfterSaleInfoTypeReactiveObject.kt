/*
 * Presents an ApplyAfterSaleInfoType as a reactive view whose twelve properties read and write a
 * wrapped raw instance rather than the fields it inherits. Each getter hands the key, the raw
 * value and the readonly and shallow flags to _tRG and returns its result. Each setter asks
 * __v_canSet, saves the old raw value, writes the new one and passes both to _tRS. Views made by
 * __v_clone share one raw object, so a change through any of them is seen by all.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets the raw object's current values only because it requires them;
 * since every property is overridden to use __v_raw, these accessors never read the inherited
 * fields.
 */
open class ApplyAfterSaleInfoTypeReactiveObject(__v_raw: ApplyAfterSaleInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ApplyAfterSaleInfoType(__v_raw.num, __v_raw.goodsId, __v_raw.skuId, __v_raw.goodsName, __v_raw.image, __v_raw.goodsPrice, __v_raw.refundWay, __v_raw.accountType, __v_raw.returnGoods, __v_raw.returnMoney, __v_raw.memberId, __v_raw.applyRefundPrice), IUTSReactive<ApplyAfterSaleInfoType> {
	/**
	 * Lateinit because it is set in the init block after the superclass constructor has run; an
	 * accessor reached before then would throw because the field is still uninitialized.
	 */
	override lateinit var __v_raw: ApplyAfterSaleInfoType
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	init {
	    // The parameters shadow the properties, so the this. prefix is what stores them, replacing
	    // the false defaults above.
	    this.__v_raw = __v_raw;
	    this.__v_isReadonly = __v_isReadonly;
	    this.__v_isShallow = __v_isShallow;
	    this.__v_skip = __v_skip;
	}
	/**
	 * Makes a new view on the same raw object with the given flags instead of copying the data, so
	 * edits through the clone reach this view too.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApplyAfterSaleInfoTypeReactiveObject {
	    return ApplyAfterSaleInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var num: Number
	    get() {
	        return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        // When __v_canSet refuses the key, the assignment is a silent no-op: the raw field
	        // keeps its value and _tRS is not called.
	        if (!this.__v_canSet("num")) {
	            return
	        }
	        // Captured before the write below; if it were taken afterwards, _tRS would get the new
	        // value twice.
	        val old = __v_raw.num
	        __v_raw.num = value
	        // Reported only after the raw field already holds the new value.
	        _tRS(__v_raw, "num", old, value)
	    }
	override var goodsId: String
	    get() {
	        return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("goodsId")) {
	            return
	        }
	        val old = __v_raw.goodsId
	        __v_raw.goodsId = value
	        _tRS(__v_raw, "goodsId", old, value)
	    }
	override var skuId: String
	    get() {
	        return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("skuId")) {
	            return
	        }
	        val old = __v_raw.skuId
	        __v_raw.skuId = value
	        _tRS(__v_raw, "skuId", old, value)
	    }
	override var goodsName: String
	    get() {
	        return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("goodsName")) {
	            return
	        }
	        val old = __v_raw.goodsName
	        __v_raw.goodsName = value
	        _tRS(__v_raw, "goodsName", old, value)
	    }
	override var image: String
	    get() {
	        return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("image")) {
	            return
	        }
	        val old = __v_raw.image
	        __v_raw.image = value
	        _tRS(__v_raw, "image", old, value)
	    }
	override var goodsPrice: Number
	    get() {
	        return _tRG(__v_raw, "goodsPrice", __v_raw.goodsPrice, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("goodsPrice")) {
	            return
	        }
	        val old = __v_raw.goodsPrice
	        __v_raw.goodsPrice = value
	        _tRS(__v_raw, "goodsPrice", old, value)
	    }
	override var refundWay: String
	    get() {
	        return _tRG(__v_raw, "refundWay", __v_raw.refundWay, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("refundWay")) {
	            return
	        }
	        val old = __v_raw.refundWay
	        __v_raw.refundWay = value
	        _tRS(__v_raw, "refundWay", old, value)
	    }
	override var accountType: String
	    get() {
	        return _tRG(__v_raw, "accountType", __v_raw.accountType, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("accountType")) {
	            return
	        }
	        val old = __v_raw.accountType
	        __v_raw.accountType = value
	        _tRS(__v_raw, "accountType", old, value)
	    }
	override var returnGoods: Boolean
	    get() {
	        return _tRG(__v_raw, "returnGoods", __v_raw.returnGoods, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("returnGoods")) {
	            return
	        }
	        val old = __v_raw.returnGoods
	        __v_raw.returnGoods = value
	        _tRS(__v_raw, "returnGoods", old, value)
	    }
	override var returnMoney: Boolean
	    get() {
	        return _tRG(__v_raw, "returnMoney", __v_raw.returnMoney, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("returnMoney")) {
	            return
	        }
	        val old = __v_raw.returnMoney
	        __v_raw.returnMoney = value
	        _tRS(__v_raw, "returnMoney", old, value)
	    }
	override var memberId: String
	    get() {
	        return _tRG(__v_raw, "memberId", __v_raw.memberId, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("memberId")) {
	            return
	        }
	        val old = __v_raw.memberId
	        __v_raw.memberId = value
	        _tRS(__v_raw, "memberId", old, value)
	    }
	/**
	 * A property added to the base class needs its own override and constructor argument here too,
	 * or reads of it would return the copied inherited field instead of __v_raw.
	 */
	override var applyRefundPrice: Number
	    get() {
	        return _tRG(__v_raw, "applyRefundPrice", __v_raw.applyRefundPrice, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("applyRefundPrice")) {
	            return
	        }
	        val old = __v_raw.applyRefundPrice
	        __v_raw.applyRefundPrice = value
	        _tRS(__v_raw, "applyRefundPrice", old, value)
	    }
}
