/*
 * Reactive wrapper for wactchChapterDataType that routes all five Number properties through the
 * reactive runtime. Reads go to _tRG with the raw object, the property name, its current value and
 * the readonly and shallow flags. Writes are checked with __v_canSet, stored on the raw object and
 * then reported to _tRS along with the old value. __v_clone gives a new wrapper over the same raw
 * object with different flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Values passed to the superclass constructor are copies; the overridden accessors use __v_raw,
 * not those copies.
 */
open class wactchChapterDataTypeReactiveObject(
    __v_raw: wactchChapterDataType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : wactchChapterDataType(__v_raw.start_time, __v_raw.start_duration, __v_raw.end_duration, __v_raw.start_viewing_record, __v_raw.viewing_record), IUTSReactive<wactchChapterDataType> {
    /**
     * Shared by every clone, so all wrappers over one object read and write the same data.
     */
    final override var __v_raw: wactchChapterDataType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Required because the four overrides have no initializers of their own.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * For example, cloning with __v_isReadonly true still reads the data that writable wrappers
     * over the same raw object change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): wactchChapterDataTypeReactiveObject {
        return wactchChapterDataTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var start_time: Number
        get() {
            return _tRG(__v_raw, "start_time", __v_raw.start_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without storing, throwing or notifying.
            if (!__v_canSet("start_time")) {
                return
            }
            // Read before assignment so that _tRS can be given both values.
            val oldValue = __v_raw.start_time
            __v_raw.start_time = value
            _tRS(__v_raw, "start_time", oldValue, value)
        }
    override var start_duration: Number
        get() {
            return _tRG(__v_raw, "start_duration", __v_raw.start_duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start_duration")) {
                return
            }
            val oldValue = __v_raw.start_duration
            __v_raw.start_duration = value
            _tRS(__v_raw, "start_duration", oldValue, value)
        }
    override var end_duration: Number
        get() {
            return _tRG(__v_raw, "end_duration", __v_raw.end_duration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end_duration")) {
                return
            }
            val oldValue = __v_raw.end_duration
            __v_raw.end_duration = value
            _tRS(__v_raw, "end_duration", oldValue, value)
        }
    override var start_viewing_record: Number
        get() {
            // Any Number is accepted; nothing here relates start_viewing_record to viewing_record.
            return _tRG(__v_raw, "start_viewing_record", __v_raw.start_viewing_record, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start_viewing_record")) {
                return
            }
            val oldValue = __v_raw.start_viewing_record
            __v_raw.start_viewing_record = value
            _tRS(__v_raw, "start_viewing_record", oldValue, value)
        }
    override var viewing_record: Number
        get() {
            return _tRG(__v_raw, "viewing_record", __v_raw.viewing_record, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("viewing_record")) {
                return
            }
            val oldValue = __v_raw.viewing_record
            __v_raw.viewing_record = value
            // Reported only after __v_raw already holds the new value.
            _tRS(__v_raw, "viewing_record", oldValue, value)
        }
}
