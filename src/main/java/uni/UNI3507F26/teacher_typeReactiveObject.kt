/*
 * Gives reactive access to a teacher_type by forwarding each of its six properties to the object
 * in __v_raw. Every getter returns what _tRG gives back for the raw object, the property name as a
 * string, the current raw value and the readonly and shallow flags. Every setter first asks
 * __v_canSet and returns with nothing changed if refused; otherwise it saves the old value, writes
 * the new one to the raw object and reports both to _tRS. Wrappers come from
 * teacher_type.__v_create or from __v_clone.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class teacher_typeReactiveObject : teacher_type, IUTSReactive<teacher_type> {
    override
        var __v_raw: teacher_type
    override
        var __v_isReadonly: Boolean
    override
        var __v_isShallow: Boolean
    override
        var __v_skip: Boolean
    /**
     * The arguments come from raw only to satisfy the base constructor; the overrides below bypass
     * the inherited fields they fill.
     */
    constructor(__v_raw: teacher_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.avatar, __v_raw.tag, __v_raw.desc, __v_raw.org_name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): teacher_typeReactiveObject {
        // A read-only clone and a writable one still point at one teacher record, so a write made
        // through the writable wrapper shows through both.
        return teacher_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override
        var id: Number
            get() {
                // The key string must match the property name, and each accessor below repeats
                // this pattern with its own key; renaming a property means changing its string in
                // both getter and setter.
                return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                // A refused write returns silently: the raw id stays as it was, _tRS is never
                // called and the caller gets no error.
                if (!this.__v_canSet("id")) {
                    return;
                }
                val oldValue = this.__v_raw.id
                this.__v_raw.id = value
                _tRS(this.__v_raw, "id", oldValue, value)
            }
    override
        var name: String
            get() {
                return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("name")) {
                    return;
                }
                val oldValue = this.__v_raw.name
                this.__v_raw.name = value
                _tRS(this.__v_raw, "name", oldValue, value)
            }
    override
        var avatar: String
            get() {
                return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("avatar")) {
                    return;
                }
                val oldValue = this.__v_raw.avatar
                this.__v_raw.avatar = value
                _tRS(this.__v_raw, "avatar", oldValue, value)
            }
    override
        var tag: String
            get() {
                return _tRG(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("tag")) {
                    return;
                }
                val oldValue = this.__v_raw.tag
                this.__v_raw.tag = value
                _tRS(this.__v_raw, "tag", oldValue, value)
            }
    override
        var desc: String
            get() {
                return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("desc")) {
                    return;
                }
                val oldValue = this.__v_raw.desc
                this.__v_raw.desc = value
                _tRS(this.__v_raw, "desc", oldValue, value)
            }
    override
        var org_name: String
            get() {
                return _tRG(this.__v_raw, "org_name", this.__v_raw.org_name, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("org_name")) {
                    return;
                }
                val oldValue = this.__v_raw.org_name
                // Assigned on __v_raw, not on this, so the value lands on the shared object rather
                // than on the wrapper's inherited field.
                this.__v_raw.org_name = value
                _tRS(this.__v_raw, "org_name", oldValue, value)
            }
}
