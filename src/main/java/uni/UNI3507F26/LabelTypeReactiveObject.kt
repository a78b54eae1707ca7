/*
 * Wraps a LabelType in a reactive view that sends every property read and write to the wrapped raw
 * object. Reads go through _tRG and writes through _tRS, each with the property's key. The flags
 * set at construction are passed along on each read. __v_clone reuses the same raw object, so all
 * wrappers around one LabelType share its state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives raw's id, labelName and image, but the overridden properties below never
 * read those inherited values; every access goes to __v_raw.
 */
open class LabelTypeReactiveObject(__v_raw: LabelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LabelType(__v_raw.id, __v_raw.labelName, __v_raw.image), IUTSReactive<LabelType> {
    final override var __v_raw: LabelType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON<LabelType>(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog<LabelType>(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple<LabelType>(this)
    }
    /**
     * Only the flags change; the new wrapper points at the same __v_raw, so a write made through
     * either wrapper is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LabelTypeReactiveObject {
        return LabelTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
    		return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: raw keeps its value
            // and _tRS is never called.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var labelName: String
        get() {
    		return _tRG(__v_raw, "labelName", __v_raw.labelName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("labelName")) {
                return
            }
            val oldValue = __v_raw.labelName
            __v_raw.labelName = value
            _tRS(__v_raw, "labelName", oldValue, value)
        }
    override var image: String?
        get() {
    		return _tRG(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            val oldValue = __v_raw.image
            __v_raw.image = value
            _tRS(__v_raw, "image", oldValue, value)
        }
}
