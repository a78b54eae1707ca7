/*
 * Forwards AcceptStation and AcceptTime of a traceType to the raw object in __v_raw, through _tRG
 * on reads and, after a __v_canSet check, through _tRS on writes. The three flags come from the
 * constructor and are stored without checks; __v_clone is the only way shown here to get other
 * flags over the same raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class traceTypeReactiveObject : traceType, IUTSReactive<traceType> {
    override
        var __v_raw: traceType
    override
        var __v_isReadonly: Boolean
    override
        var __v_isShallow: Boolean
    override
        var __v_skip: Boolean
    /**
     * Raw's two current strings go to the base constructor; after that the overrides below shadow
     * those inherited fields.
     */
    constructor(__v_raw: traceType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.AcceptStation, __v_raw.AcceptTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): traceTypeReactiveObject {
        return traceTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override
        var AcceptStation: String
            get() {
                return _tRG(this.__v_raw, "AcceptStation", this.__v_raw.AcceptStation, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("AcceptStation")) {
                    return;
                }
                val oldValue = this.__v_raw.AcceptStation
                this.__v_raw.AcceptStation = value
                _tRS(this.__v_raw, "AcceptStation", oldValue, value)
            }
    override
        var AcceptTime: String
            get() {
                // The raw value is read anew on every call, so changes made directly on the
                // traceType reach _tRG here too.
                return _tRG(this.__v_raw, "AcceptTime", this.__v_raw.AcceptTime, this.__v_isReadonly, this.__v_isShallow)
            }
            set(value) {
                if (!this.__v_canSet("AcceptTime")) {
                    return;
                }
                val oldValue = this.__v_raw.AcceptTime
                // The assignment comes before _tRS, so when _tRS runs the raw object already holds
                // the new value.
                this.__v_raw.AcceptTime = value
                _tRS(this.__v_raw, "AcceptTime", oldValue, value)
            }
}
