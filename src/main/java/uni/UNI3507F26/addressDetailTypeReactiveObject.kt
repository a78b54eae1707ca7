/*
 * Wraps an addressDetailType so each field read and write on the wrapper goes to one underlying
 * raw object through the uni-app reactive helpers. Each getter passes the raw object, the field
 * key, the current raw value and the readonly and shallow flags to _tRG, and returns what it gives
 * back. Each setter first asks __v_canSet about the key. It then records the old raw value, writes
 * the new one into the raw object, and passes both values to _tRS. __v_clone builds another
 * wrapper over the same raw object, so wrappers with different flags share one set of data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class addressDetailTypeReactiveObject : addressDetailType, IUTSReactive<addressDetailType> {
    final override var __v_raw: addressDetailType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Passes the raw object's current nine field values to the parent constructor in the parent's
     * parameter order, then keeps the raw object and the three flags.
     */
    constructor(__v_raw: addressDetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.mobile, __v_raw.consigneeAddressPath, __v_raw.consigneeAddressIdPath, __v_raw.detail, __v_raw.isDefault, __v_raw.lat, __v_raw.lon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * __v_raw is not copied, so a clone with other flags still sees writes made through the
     * original wrapper, because both read from the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): addressDetailTypeReactiveObject {
        return addressDetailTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is the only nullable field here, and the setter stores null into the raw object like any
     * other value.
     */
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter a silent no-op: the raw object keeps its value and
            // _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below, or _tRS would receive the new
            // value twice.
            val old = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", old, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val old = __v_raw.mobile
            __v_raw.mobile = value
            _tRS(__v_raw, "mobile", old, value)
        }
    override var consigneeAddressPath: String
        get() {
            return _tRG(__v_raw, "consigneeAddressPath", __v_raw.consigneeAddressPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consigneeAddressPath")) {
                return
            }
            val old = __v_raw.consigneeAddressPath
            __v_raw.consigneeAddressPath = value
            _tRS(__v_raw, "consigneeAddressPath", old, value)
        }
    override var consigneeAddressIdPath: String
        get() {
            return _tRG(__v_raw, "consigneeAddressIdPath", __v_raw.consigneeAddressIdPath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("consigneeAddressIdPath")) {
                return
            }
            val old = __v_raw.consigneeAddressIdPath
            __v_raw.consigneeAddressIdPath = value
            _tRS(__v_raw, "consigneeAddressIdPath", old, value)
        }
    override var detail: String
        get() {
            return _tRG(__v_raw, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detail")) {
                return
            }
            val old = __v_raw.detail
            __v_raw.detail = value
            _tRS(__v_raw, "detail", old, value)
        }
    override var isDefault: Boolean
        get() {
            return _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val old = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS(__v_raw, "isDefault", old, value)
        }
    /**
     * lat and lon are kept as Strings, so the wrapper passes them through as text without any
     * numeric parsing.
     */
    override var lat: String
        get() {
            return _tRG(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val old = __v_raw.lat
            __v_raw.lat = value
            _tRS(__v_raw, "lat", old, value)
        }
    override var lon: String
        get() {
            return _tRG(__v_raw, "lon", __v_raw.lon, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lon")) {
                return
            }
            val old = __v_raw.lon
            __v_raw.lon = value
            _tRS(__v_raw, "lon", old, value)
        }
}
