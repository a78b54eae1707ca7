/*
 * Reactive wrapper over a pageListType that keeps avatar_url, nickname and time in __v_raw rather
 * than locally. Reads pass the raw value with the readonly and shallow flags to _tRG. Writes first
 * ask __v_canSet, then update __v_raw, then notify _tRS with the old and new values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class pageListTypeReactiveObject : pageListType, IUTSReactive<pageListType> {
    /**
     * super receives the raw values only because the pageListType constructor needs them; the
     * getters below read __v_raw, not those copied fields.
     */
    constructor(__v_raw: pageListType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.avatar_url, __v_raw.nickname, __v_raw.time) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    final override var __v_raw: pageListType

    final override var __v_isReadonly: Boolean

    final override var __v_isShallow: Boolean

    final override var __v_skip: Boolean

    /**
     * Builds a new wrapper on the same raw object with different flags, so both wrappers edit the
     * same data.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): pageListTypeReactiveObject {
        return pageListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var avatar_url: String
        get() {
            return _tRG(this.__v_raw, "avatar_url", this.__v_raw.avatar_url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar_url")) {
                return
            }
            // Must be read before the assignment: changing nickname from x to y reports x and y to
            // _tRS.
            val oldValue = this.__v_raw.avatar_url
            this.__v_raw.avatar_url = value
            _tRS(this.__v_raw, "avatar_url", oldValue, value)
        }

    override var nickname: String
        get() {
            return _tRG(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = this.__v_raw.nickname
            this.__v_raw.nickname = value
            _tRS(this.__v_raw, "nickname", oldValue, value)
        }

    override var time: String
        get() {
            return _tRG(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS(this.__v_raw, "time", oldValue, value)
        }
}
