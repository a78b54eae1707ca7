/*
 * Wraps a glassType so that every read and write of its six fields goes through the reactive
 * helpers. Each getter passes the raw object, the field name, the raw value and the readonly and
 * shallow flags to _tRG, and returns whatever _tRG gives back. Each setter first asks __v_canSet,
 * then writes into __v_raw and reports the old and new values to _tRS. The inherited fields are
 * filled from __v_raw when the wrapper is built, but the overriding accessors never use them, so
 * __v_raw remains the only place the state lives.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class glassTypeReactiveObject(
    override var __v_raw: glassType,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : glassType(__v_raw.id, __v_raw.title, __v_raw.desc, __v_raw.reward, __v_raw.action, __v_raw.icon), IUTSReactive<glassType> {
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so both wrappers read and
     * write one shared object and a change made through either is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): glassTypeReactiveObject {
        return glassTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: __v_raw keeps its value and
            // _tRS is not called.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below; otherwise _tRS would receive
            // the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var desc: String?
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("desc")) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", oldValue, value)
        }
    override var reward: Number
        get() {
            return _tRG(this.__v_raw, "reward", this.__v_raw.reward, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("reward")) {
                return
            }
            val oldValue = this.__v_raw.reward
            this.__v_raw.reward = value
            _tRS(this.__v_raw, "reward", oldValue, value)
        }
    override var action: String
        get() {
            return _tRG(this.__v_raw, "action", this.__v_raw.action, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("action")) {
                return
            }
            val oldValue = this.__v_raw.action
            this.__v_raw.action = value
            _tRS(this.__v_raw, "action", oldValue, value)
        }
    override var icon: String
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
}
