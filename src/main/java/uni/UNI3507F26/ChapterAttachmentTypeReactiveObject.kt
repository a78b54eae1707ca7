/*
 * Wraps a ChapterAttachmentType so that every field read and write goes through the reactive
 * runtime. Each getter passes __v_raw, the field name, the raw value and the readonly and shallow
 * flags to _tRG and returns its result. Each setter first asks __v_canSet; if allowed, it saves
 * the old raw value, stores the new one on __v_raw, then calls _tRS with both. The field data
 * lives only on __v_raw, so several wrappers over one raw object see the same values.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class ChapterAttachmentTypeReactiveObject (
    __v_raw: ChapterAttachmentType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): ChapterAttachmentType(__v_raw.name, __v_raw.size, __v_raw.type, __v_raw.url, __v_raw.errType), IUTSReactive<ChapterAttachmentType> {
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_raw: ChapterAttachmentType
    final override var __v_skip: Boolean
    init 
    {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a fresh wrapper over the same raw object with new flags, so writes through either
     * wrapper land on that one raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ChapterAttachmentTypeReactiveObject {
        return ChapterAttachmentTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get(): String {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value): Unit {
            // When __v_canSet refuses, the assignment is dropped silently: the raw field keeps its
            // value and _tRS is not called.
            if (this.__v_canSet("name")) {
                val oldLen: String = this.__v_raw.name
                this.__v_raw.name = value
                _tRS(this.__v_raw, "name", oldLen, value)
            }
        }
    override var size: Number
        get(): Number {
            return _tRG(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value): Unit {
            if (this.__v_canSet("size")) {
                val oldLen: Number = this.__v_raw.size
                this.__v_raw.size = value
                _tRS(this.__v_raw, "size", oldLen, value)
            }
        }
    override var type: String
        get(): String {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value): Unit {
            if (this.__v_canSet("type")) {
                val oldLen: String = this.__v_raw.type
                this.__v_raw.type = value
                _tRS(this.__v_raw, "type", oldLen, value)
            }
        }
    override var url: String
        get(): String {
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value): Unit {
            if (this.__v_canSet("url")) {
                val oldLen: String = this.__v_raw.url
                this.__v_raw.url = value
                _tRS(this.__v_raw, "url", oldLen, value)
            }
        }
    override var errType: Boolean?
        get(): Boolean? {
            return _tRG(this.__v_raw, "errType", this.__v_raw.errType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value): Unit {
            if (this.__v_canSet("errType")) {
                val oldLen = this.__v_raw.errType
                this.__v_raw.errType = value
                _tRS(this.__v_raw, "errType", oldLen, value)
            }
        }
}
