/*
 * Wraps a raw HomeCourse so that every property read and write goes through the reactive runtime.
 * Each getter hands the raw object, the key, the current raw value and the readonly and shallow
 * flags to _tRG. Each setter first asks __v_canSet, then stores the new value on the raw object
 * and passes the old and new values to _tRS. Instances come from HomeCourse.__v_create or from
 * __v_clone, and every overridden property here reads and writes __v_raw rather than the wrapper's
 * own inherited state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass call copies the raw object's values once at construction, but the overrides below
 * never use that copy.
 */
internal open class HomeCourseReactiveObject (

    __v_raw: HomeCourse,

    __v_isReadonly: Boolean,

    __v_isShallow: Boolean,

    __v_skip: Boolean

) : HomeCourse(__v_raw.deadline, __v_raw.id, __v_raw.img, __v_raw.isDiscount, __v_raw.num, __v_raw.originalPrice, __v_raw.price, __v_raw.title, __v_raw.totalSales, __v_raw.timer, __v_raw.type), IUTSReactive<HomeCourse> {
    /**
     * This is the object that all reads and writes go to. Clones share it, so a change made
     * through any wrapper of the same raw object reaches the same HomeCourse.
     */
    final override var __v_raw: HomeCourse
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same raw object with different flags instead of copying the
     * data, for example a readonly view over a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeCourseReactiveObject {
        return HomeCourseReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The read is keyed on the raw object, not on this wrapper, so wrappers of the same raw object
     * share one key per field.
     */
    override var deadline: Number?
        get() = _tRG(this.__v_raw, "deadline", this.__v_raw.deadline, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error: the raw field
            // keeps its value and _tRS is not called.
            if (!this.__v_canSet("deadline")) {
                return
            }
            // The old value has to be read before the write so that _tRS can see what changed. For
            // example, setting price from 99 to 79 passes oldValue 99 and value 79.
            val oldValue = this.__v_raw.deadline
            this.__v_raw.deadline = value
            _tRS(this.__v_raw, "deadline", oldValue, value)
        }
    override var id: Number
        get() = _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var img: String
        get() = _tRG(this.__v_raw, "img", this.__v_raw.img, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("img")) {
                return
            }
            val oldValue = this.__v_raw.img
            this.__v_raw.img = value
            _tRS(this.__v_raw, "img", oldValue, value)
        }
    override var isDiscount: Boolean?
        get() = _tRG(this.__v_raw, "isDiscount", this.__v_raw.isDiscount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("isDiscount")) {
                return
            }
            val oldValue = this.__v_raw.isDiscount
            this.__v_raw.isDiscount = value
            _tRS(this.__v_raw, "isDiscount", oldValue, value)
        }
    override var num: Number?
        get() = _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", oldValue, value)
        }
    override var originalPrice: Number?
        get() = _tRG(this.__v_raw, "originalPrice", this.__v_raw.originalPrice, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("originalPrice")) {
                return
            }
            val oldValue = this.__v_raw.originalPrice
            this.__v_raw.originalPrice = value
            _tRS(this.__v_raw, "originalPrice", oldValue, value)
        }
    override var price: Number
        get() = _tRG(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            _tRS(this.__v_raw, "price", oldValue, value)
        }
    override var title: String
        get() = _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var totalSales: Number
        get() = _tRG(this.__v_raw, "totalSales", this.__v_raw.totalSales, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("totalSales")) {
                return
            }
            val oldValue = this.__v_raw.totalSales
            this.__v_raw.totalSales = value
            _tRS(this.__v_raw, "totalSales", oldValue, value)
        }
    override var timer: Number?
        get() = _tRG(this.__v_raw, "timer", this.__v_raw.timer, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("timer")) {
                return
            }
            val oldValue = this.__v_raw.timer
            this.__v_raw.timer = value
            _tRS(this.__v_raw, "timer", oldValue, value)
        }
    override var type: Number
        get() = _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    /**
     * The four flag properties are declared without initializers, so this block is what gives them
     * their values from the constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
