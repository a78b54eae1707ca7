/*
 * Gives a LatestStudyType a reactive view in which each of its ten properties reads from and
 * writes to the wrapped raw object. Getters pass the key, the raw value and the flags to _tRG.
 * Setters check __v_canSet, then write raw and report the old and new values to _tRS. Wrappers
 * made by __v_clone share the raw object and differ only in flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Raw's ten current values are handed to the superclass constructor, yet the accessors below
 * always use __v_raw instead of those inherited values.
 */
open class LatestStudyTypeReactiveObject(__v_raw: LatestStudyType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LatestStudyType(__v_raw.id, __v_raw.title, __v_raw.img, __v_raw.course_chapter_id, __v_raw.chapter_name, __v_raw.viewing_record, __v_raw.study_time, __v_raw.finish, __v_raw.chapter_number, __v_raw.order_id), IUTSReactive<LatestStudyType> {
    /**
     * Target of every accessor below; __v_create passes the LatestStudyType itself here, so edits
     * land on that instance.
     */
    final override var __v_raw: LatestStudyType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * These three output methods delegate to the interface's default implementations, passing the
     * wrapper itself.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON<LatestStudyType>(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog<LatestStudyType>(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple<LatestStudyType>(this)
    }
    /**
     * Only the flags differ; raw is shared, so changes made through the clone are seen through
     * this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LatestStudyTypeReactiveObject {
        return LatestStudyTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
    		// Reads hand raw, the key, raw's current value and both flags to _tRG and return what
    		// it yields, typed as the property's Number.
    		return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return without writing raw or calling _tRS.
            if (!__v_canSet("id")) {
                return
            }
            // The old value has to be captured before the assignment, otherwise _tRS would receive
            // the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after raw already holds the new value.
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
    		return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var img: String
        get() {
    		return _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", oldValue, value)
        }
    /**
     * Each key string is written separately from the field access, so renaming a field means
     * updating its key in both the getter and the setter.
     */
    override var course_chapter_id: Number
        get() {
    		return _tRG(__v_raw, "course_chapter_id", __v_raw.course_chapter_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("course_chapter_id")) {
                return
            }
            val oldValue = __v_raw.course_chapter_id
            __v_raw.course_chapter_id = value
            _tRS(__v_raw, "course_chapter_id", oldValue, value)
        }
    override var chapter_name: String
        get() {
    		return _tRG(__v_raw, "chapter_name", __v_raw.chapter_name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chapter_name")) {
                return
            }
            val oldValue = __v_raw.chapter_name
            __v_raw.chapter_name = value
            _tRS(__v_raw, "chapter_name", oldValue, value)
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
            _tRS(__v_raw, "viewing_record", oldValue, value)
        }
    override var study_time: String
        get() {
    		return _tRG(__v_raw, "study_time", __v_raw.study_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("study_time")) {
                return
            }
            val oldValue = __v_raw.study_time
            __v_raw.study_time = value
            _tRS(__v_raw, "study_time", oldValue, value)
        }
    override var finish: Number
        get() {
    		return _tRG(__v_raw, "finish", __v_raw.finish, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("finish")) {
                return
            }
            val oldValue = __v_raw.finish
            __v_raw.finish = value
            _tRS(__v_raw, "finish", oldValue, value)
        }
    override var chapter_number: Number
        get() {
    		return _tRG(__v_raw, "chapter_number", __v_raw.chapter_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chapter_number")) {
                return
            }
            val oldValue = __v_raw.chapter_number
            __v_raw.chapter_number = value
            _tRS(__v_raw, "chapter_number", oldValue, value)
        }
    /**
     * The last of the ten fields; its setter repeats the same guard, read-old, write, report order
     * used for id.
     */
    override var order_id: Number
        get() {
    		return _tRG(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("order_id")) {
                return
            }
            val oldValue = __v_raw.order_id
            __v_raw.order_id = value
            _tRS(__v_raw, "order_id", oldValue, value)
        }
}
