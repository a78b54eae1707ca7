/*
 * Wraps a memberAddressType record so that its address fields are read through _tRG and written
 * through _tRS instead of directly. Each setter asks __v_canSet first, and only then stores into
 * the raw record and reports the change. The raw record in __v_raw holds the state, and __v_clone
 * reuses it, so every clone sees the same values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class memberAddressTypeReactiveObject: memberAddressType, IUTSReactive<memberAddressType> {
    /**
     * The record that all nine properties read and write; the code here assigns it only in the
     * constructor.
     */
    final override var __v_raw: memberAddressType
    /**
     * The setters never test this flag themselves; they leave that decision to __v_canSet, and
     * reads pass the flag to _tRG.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but no accessor here reads it.
     */
    final override var __v_skip: Boolean
    /**
     * Each field below repeats this pattern with its own key string, which must match the property
     * name. A field added to memberAddressType without a matching override here is not routed
     * through _tRG and _tRS.
     */
    override var id: String?
        get() {
            return _tRG<String>(__v_raw as Any, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, the setter returns early: the raw id keeps its value and _tRS
            // is not called.
            val __is_set = __v_canSet("id")
            
            if (!__is_set) {
                return
            }
            // The old value is taken before the write so that _tRS gets both sides; setting id
            // from "7" to "8" reports old "7" and new "8".
            val old_value = __v_raw.id
            __v_raw.id = value
            _tRS<String?>(__v_raw as Any, "id", old_value, value)
        }
    override var name: String?
        get() {
            return _tRG<String>(__v_raw as Any, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("name")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.name
            __v_raw.name = value
            _tRS<String?>(__v_raw as Any, "name", old_value, value)
        }
    override var mobile: String?
        get() {
            return _tRG<String>(__v_raw as Any, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("mobile")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.mobile
            __v_raw.mobile = value
            _tRS<String?>(__v_raw as Any, "mobile", old_value, value)
        }
    override var consigneeAddressPath: String?
        get() {
            return _tRG<String>(__v_raw as Any, "consigneeAddressPath", __v_raw.consigneeAddressPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("consigneeAddressPath")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.consigneeAddressPath
            __v_raw.consigneeAddressPath = value
            _tRS<String?>(__v_raw as Any, "consigneeAddressPath", old_value, value)
        }
    override var consigneeAddressIdPath: String?
        get() {
            return _tRG<String>(__v_raw as Any, "consigneeAddressIdPath", __v_raw.consigneeAddressIdPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("consigneeAddressIdPath")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.consigneeAddressIdPath
            __v_raw.consigneeAddressIdPath = value
            _tRS<String?>(__v_raw as Any, "consigneeAddressIdPath", old_value, value)
        }
    override var detail: String?
        get() {
            return _tRG<String>(__v_raw as Any, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("detail")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.detail
            __v_raw.detail = value
            _tRS<String?>(__v_raw as Any, "detail", old_value, value)
        }
    /**
     * isDefault, lat and lon follow the same steps, with Boolean or Number in place of String as
     * the type argument.
     */
    override var isDefault: Boolean?
        get() {
            return _tRG<Boolean>(__v_raw as Any, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("isDefault")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS<Boolean?>(__v_raw as Any, "isDefault", old_value, value)
        }
    override var lat: Number?
        get() {
            return _tRG<Number>(__v_raw as Any, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("lat")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.lat
            __v_raw.lat = value
            _tRS<Number?>(__v_raw as Any, "lat", old_value, value)
        }
    override var lon: Number?
        get() {
            return _tRG<Number>(__v_raw as Any, "lon", __v_raw.lon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("lon")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.lon
            __v_raw.lon = value
            _tRS<Number?>(__v_raw as Any, "lon", old_value, value)
        }
    /**
     * The superclass constructor gets the raw field values as they stand at this moment, while the
     * overridden properties keep going to __v_raw itself.
     */
    constructor(__v_raw: memberAddressType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.mobile, __v_raw.consigneeAddressPath, __v_raw.consigneeAddressIdPath, __v_raw.detail, __v_raw.isDefault, __v_raw.lat, __v_raw.lon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with the given flags, for example a readonly
     * view, while this wrapper keeps its own flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): memberAddressTypeReactiveObject {
        return memberAddressTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
