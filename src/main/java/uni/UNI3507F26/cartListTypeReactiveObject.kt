/*
 * Gives a cartListType reactive access. Its five properties are overridden so that reads call _tRG
 * and writes call _tRS against the wrapped raw object, with each write gated per key by
 * __v_canSet. The readonly, shallow and skip flags are set once by the constructor, and __v_clone
 * is how another combination is obtained over the same raw data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class cartListTypeReactiveObject : cartListType, IUTSReactive<cartListType> {
    final override var __v_raw: cartListType;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * Builds from __v_raw, not from this, so a clone of a clone still wraps the original cart
     * object directly.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): cartListTypeReactiveObject {
        return cartListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Superclass parameters are filled from the raw object only to satisfy its constructor; the
     * overrides below never read those copies.
     */
    constructor(__v_raw: cartListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.checked, __v_raw.storeId, __v_raw.storeName, __v_raw.checkedSkuList, __v_raw.skuList) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, nothing changes and no error is raised, so the checked flag
            // on the raw cart keeps its value.
            if (!this.__v_canSet("checked")) {
                return;
            }
            val rawValue = __v_raw.checked
            this.__v_raw.checked = value
            _tRS(__v_raw, "checked", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var storeId: String
        get() {
            return _tRG(__v_raw, "storeId", this.__v_raw.storeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeId")) {
                return;
            }
            val rawValue = __v_raw.storeId
            this.__v_raw.storeId = value
            _tRS(__v_raw, "storeId", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var storeName: String
        get() {
            return _tRG(__v_raw, "storeName", this.__v_raw.storeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeName")) {
                return;
            }
            val rawValue = __v_raw.storeName
            this.__v_raw.storeName = value
            _tRS(__v_raw, "storeName", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var checkedSkuList: UTSArray<checkedSkuListType>
        get() {
            // For the two arrays, the raw UTSArray is handed to _tRG together with __v_isShallow,
            // and that flag is what this wrapper passes along on every list read.
            return _tRG(__v_raw, "checkedSkuList", this.__v_raw.checkedSkuList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("checkedSkuList")) {
                return;
            }
            // Only replacing the whole list goes through this setter; writing into the array
            // returned by the getter does not pass through here.
            val rawValue = __v_raw.checkedSkuList
            this.__v_raw.checkedSkuList = value
            _tRS(__v_raw, "checkedSkuList", rawValue, value)
        }
    @Suppress("INAPPLICABLE_JVM_NAME")
    override var skuList: UTSArray<skuListType>
        get() {
            return _tRG(__v_raw, "skuList", this.__v_raw.skuList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("skuList")) {
                return;
            }
            val rawValue = __v_raw.skuList
            this.__v_raw.skuList = value
            // _tRS receives the reference captured before the assignment as the old skuList.
            _tRS(__v_raw, "skuList", rawValue, value)
        }
}
