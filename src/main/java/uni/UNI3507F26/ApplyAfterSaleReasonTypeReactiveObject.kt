/*
 * Gives an ApplyAfterSaleReasonType a reactive view whose id, reason and serviceType accessors
 * delegate to a wrapped raw instance. Reads go through _tRG with the readonly and shallow flags;
 * writes are checked by __v_canSet, applied to the raw object and then reported to _tRS with the
 * old and new values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ApplyAfterSaleReasonTypeReactiveObject(__v_raw: ApplyAfterSaleReasonType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ApplyAfterSaleReasonType(__v_raw.id, __v_raw.reason, __v_raw.serviceType), IUTSReactive<ApplyAfterSaleReasonType> {
	override lateinit var __v_raw: ApplyAfterSaleReasonType
	override var __v_isReadonly: Boolean = false
	override var __v_isShallow: Boolean = false
	override var __v_skip: Boolean = false
	init {
	    this.__v_raw = __v_raw;
	    this.__v_isReadonly = __v_isReadonly;
	    this.__v_isShallow = __v_isShallow;
	    this.__v_skip = __v_skip;
	}
	/**
	 * Shares the raw object with this view, so only the flags differ between the two.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ApplyAfterSaleReasonTypeReactiveObject {
	    return ApplyAfterSaleReasonTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
	    get() {
	        return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        // If __v_canSet refuses, the write is dropped silently.
	        if (!this.__v_canSet("id")) {
	            return
	        }
	        // Saved before the assignment so _tRS gets the value being replaced.
	        val old = __v_raw.id
	        __v_raw.id = value
	        _tRS(__v_raw, "id", old, value)
	    }
	override var reason: String
	    get() {
	        return _tRG(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("reason")) {
	            return
	        }
	        val old = __v_raw.reason
	        __v_raw.reason = value
	        _tRS(__v_raw, "reason", old, value)
	    }
	override var serviceType: String
	    get() {
	        return _tRG(__v_raw, "serviceType", __v_raw.serviceType, __v_isReadonly, __v_isShallow)
	    }
	    set(value) {
	        if (!this.__v_canSet("serviceType")) {
	            return
	        }
	        val old = __v_raw.serviceType
	        __v_raw.serviceType = value
	        _tRS(__v_raw, "serviceType", old, value)
	    }
}
