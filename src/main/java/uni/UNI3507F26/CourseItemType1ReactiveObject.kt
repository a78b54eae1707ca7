/*
 * Wraps a CourseItemType1 record so that its ten fields are read and written through the uni-app
 * reactive helpers. The wrapped record is kept in __v_raw, and the overridden accessors read and
 * write that record. Each getter passes the raw value and the readonly and shallow flags to _tRG.
 * Each setter first checks __v_canSet, then writes the raw record, and then hands the old and new
 * values to _tRS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class CourseItemType1ReactiveObject : CourseItemType1, IUTSReactive<CourseItemType1> {
    final override var __v_raw: CourseItemType1
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw record's current field values. The overridden
     * accessors below go to __v_raw, so later reads follow the raw record rather than these
     * initial values.
     */
    constructor(__v_raw: CourseItemType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(can_click = __v_raw.can_click, id = __v_raw.id, img = __v_raw.img, order_id = __v_raw.order_id, teacher_id = __v_raw.teacher_id, title = __v_raw.title, valid_time = __v_raw.valid_time, learn_rate = __v_raw.learn_rate, chapter_title = __v_raw.chapter_title, course_chapter_id = __v_raw.course_chapter_id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw reference with new flags, so a write through
     * either wrapper changes the record that both of them read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CourseItemType1ReactiveObject {
        return CourseItemType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter passes the key, the current raw value and the readonly and shallow flags to
     * _tRG, and returns what _tRG gives back. The getter and the setter of a property use the same
     * key string.
     */
    override var can_click: Boolean
        get() = _tRG(__v_raw, "can_click", __v_raw.can_click, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false for the key, the setter returns before touching the
            // raw record, so neither the write nor the _tRS call happens.
            if (!__v_canSet("can_click")) {
                return
            }
            // The old value is captured before the write; reading it afterwards would give _tRS
            // the new value twice. For example, changing can_click from true to false calls
            // _tRS(__v_raw, "can_click", true, false).
            val oldValue = __v_raw.can_click
            __v_raw.can_click = value
            _tRS(__v_raw, "can_click", oldValue, value)
        }
    override var id: Number
        get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var img: String
        get() = _tRG(__v_raw, "img", __v_raw.img, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("img")) {
                return
            }
            val oldValue = __v_raw.img
            __v_raw.img = value
            _tRS(__v_raw, "img", oldValue, value)
        }
    override var order_id: Number
        get() = _tRG(__v_raw, "order_id", __v_raw.order_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("order_id")) {
                return
            }
            val oldValue = __v_raw.order_id
            __v_raw.order_id = value
            _tRS(__v_raw, "order_id", oldValue, value)
        }
    override var teacher_id: Number
        get() = _tRG(__v_raw, "teacher_id", __v_raw.teacher_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("teacher_id")) {
                return
            }
            val oldValue = __v_raw.teacher_id
            __v_raw.teacher_id = value
            _tRS(__v_raw, "teacher_id", oldValue, value)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var valid_time: String
        get() = _tRG(__v_raw, "valid_time", __v_raw.valid_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("valid_time")) {
                return
            }
            val oldValue = __v_raw.valid_time
            __v_raw.valid_time = value
            _tRS(__v_raw, "valid_time", oldValue, value)
        }
    /**
     * learn_rate, chapter_title and course_chapter_id are nullable, so a null written here is
     * stored in the raw record and passed to _tRS as the new value, like any other value.
     */
    override var learn_rate: Number?
        get() = _tRG(__v_raw, "learn_rate", __v_raw.learn_rate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("learn_rate")) {
                return
            }
            val oldValue = __v_raw.learn_rate
            __v_raw.learn_rate = value
            _tRS(__v_raw, "learn_rate", oldValue, value)
        }
    override var chapter_title: String?
        get() = _tRG(__v_raw, "chapter_title", __v_raw.chapter_title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("chapter_title")) {
                return
            }
            val oldValue = __v_raw.chapter_title
            __v_raw.chapter_title = value
            _tRS(__v_raw, "chapter_title", oldValue, value)
        }
    override var course_chapter_id: Number?
        get() = _tRG(__v_raw, "course_chapter_id", __v_raw.course_chapter_id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("course_chapter_id")) {
                return
            }
            val oldValue = __v_raw.course_chapter_id
            __v_raw.course_chapter_id = value
            _tRS(__v_raw, "course_chapter_id", oldValue, value)
        }
}
