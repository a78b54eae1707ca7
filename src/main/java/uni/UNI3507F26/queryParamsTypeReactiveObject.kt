/*
 * Wraps a queryParamsType so that reads of page, limit and category_id go through _tRG. Each write
 * is checked with __v_canSet, stored on the raw object and then reported to _tRS with its old and
 * new value. Every clone shares one raw object, and the readonly and shallow flags reach _tRG on
 * each read.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass copies of page, limit and category_id are set once here and are not used by the
 * overridden accessors below.
 */
open class queryParamsTypeReactiveObject(__v_raw: queryParamsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : queryParamsType(__v_raw.page, __v_raw.limit, __v_raw.category_id), IUTSReactive<queryParamsType> {
    final override var __v_raw: queryParamsType;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw instance and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): queryParamsTypeReactiveObject {
        return queryParamsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            // The value is read before the write, so moving from page 1 to page 2 reaches _tRS as
            // oldValue 1 and value 2.
            val oldValue = __v_raw.page
            __v_raw.page = value
            _tRS(__v_raw, "page", oldValue, value)
        }
    override var limit: Number
        get() {
            return _tRG(__v_raw, "limit", __v_raw.limit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("limit")) {
                return
            }
            val oldValue = __v_raw.limit
            __v_raw.limit = value
            _tRS(__v_raw, "limit", oldValue, value)
        }
    override var category_id: String?
        get() {
            return _tRG(__v_raw, "category_id", __v_raw.category_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // category_id can be set to null. If __v_canSet refuses the change, the old id stays
            // as it was and _tRS is not called.
            if (!__v_canSet("category_id")) {
                return
            }
            val oldValue = __v_raw.category_id
            __v_raw.category_id = value
            _tRS(__v_raw, "category_id", oldValue, value)
        }
}
