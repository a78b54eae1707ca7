/*
 * Wraps a memberBenefitsType so that its two text fields are read through _tRG and written through
 * _tRS, with the raw object kept in __v_raw as the shared state. A write first asks __v_canSet,
 * and only if it succeeds does the setter store the value in the raw object and report the
 * previous and new value. __v_clone keeps the same raw object and changes only the flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class memberBenefitsTypeReactiveObject: memberBenefitsType, IUTSReactive<memberBenefitsType> {
    final override var __v_raw: memberBenefitsType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    override var memberBenefits: String?
        get() {
            return _tRG<String>(__v_raw as Any, "memberBenefits", __v_raw.memberBenefits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves memberBenefits unchanged and sends nothing to _tRS.
            val __is_set = __v_canSet("memberBenefits")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.memberBenefits
            __v_raw.memberBenefits = value
            _tRS<String?>(__v_raw as Any, "memberBenefits", old_value, value)
        }
    override var memberBenefitsDesc: String?
        get() {
            return _tRG<String>(__v_raw as Any, "memberBenefitsDesc", __v_raw.memberBenefitsDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __is_set = __v_canSet("memberBenefitsDesc")
            
            if (!__is_set) {
                return
            }
            val old_value = __v_raw.memberBenefitsDesc
            __v_raw.memberBenefitsDesc = value
            _tRS<String?>(__v_raw as Any, "memberBenefitsDesc", old_value, value)
        }
    constructor(__v_raw: memberBenefitsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.memberBenefits, __v_raw.memberBenefitsDesc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so a change made through one wrapper is read back by the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): memberBenefitsTypeReactiveObject {
        return memberBenefitsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
