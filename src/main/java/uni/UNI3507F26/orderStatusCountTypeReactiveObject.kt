/*
 * Wraps a plain orderStatusCountType so that each of its thirteen counters is read and written
 * through the framework's reactive helpers. Each getter passes _tRG the raw object, the property
 * name, the raw value and the readonly and shallow flags, then returns the result cast to Number.
 * Each setter first asks __v_canSet, then stores into the raw object and reports the old and new
 * value to _tRS. The raw object is the only store of state, so the wrapper and its clones all read
 * and write the same instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's counter values at construction time. Every
 * counter is overridden below to go through __v_raw, so the accessors never return those inherited
 * copies.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class orderStatusCountTypeReactiveObject(__v_raw: orderStatusCountType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : orderStatusCountType(__v_raw.courseWaitCommentCount, __v_raw.courseWaitPayCount, __v_raw.courseWaitReturnCount, __v_raw.goodsWaitCommentCount, __v_raw.goodsWaitDeliverCount, __v_raw.goodsWaitPayCount, __v_raw.goodsWaitReceiveCount, __v_raw.goodsWaitReturnCount, __v_raw.waitCommentCount, __v_raw.waitDeliverCount, __v_raw.waitPayCount, __v_raw.waitReceiveCount, __v_raw.waitReturnCount), IUTSReactive<orderStatusCountType> {
    /**
     * The plain object that every accessor delegates to; writes made through this wrapper land
     * here.
     */
    final override var __v_raw: orderStatusCountType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same raw object rather than around this wrapper. Clones with
     * different readonly or shallow flags therefore still share one set of counters.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): orderStatusCountTypeReactiveObject {
        return orderStatusCountTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var courseWaitCommentCount: Number
        get() {
            // _tRG receives the raw value already read, and its result is cast with as Number,
            // which throws if anything other than a Number comes back.
            return _tRG(__v_raw, "courseWaitCommentCount", __v_raw.courseWaitCommentCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("courseWaitCommentCount")) {
                return
            }
            // The old value has to be captured before the assignment below; otherwise both values
            // passed to _tRS would be the new one.
            val oldValue = __v_raw.courseWaitCommentCount
            // Writes go to the raw object, not to the inherited superclass storage. For example,
            // setting 3 over a stored 5 leaves the raw field at 3 and then calls _tRS with 5 and
            // 3.
            __v_raw.courseWaitCommentCount = value
            _tRS(__v_raw, "courseWaitCommentCount", oldValue, value)
        }
    /**
     * Follows the same guarded read-through and write-through pattern, keyed by its own property
     * name. When renaming a property, change its key string in the same edit so that __v_canSet,
     * _tRG and _tRS still receive the same key.
     */
    override var courseWaitPayCount: Number
        get() {
            return _tRG(__v_raw, "courseWaitPayCount", __v_raw.courseWaitPayCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("courseWaitPayCount")) {
                return
            }
            val oldValue = __v_raw.courseWaitPayCount
            __v_raw.courseWaitPayCount = value
            _tRS(__v_raw, "courseWaitPayCount", oldValue, value)
        }
    override var courseWaitReturnCount: Number
        get() {
            return _tRG(__v_raw, "courseWaitReturnCount", __v_raw.courseWaitReturnCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("courseWaitReturnCount")) {
                return
            }
            val oldValue = __v_raw.courseWaitReturnCount
            __v_raw.courseWaitReturnCount = value
            _tRS(__v_raw, "courseWaitReturnCount", oldValue, value)
        }
    override var goodsWaitCommentCount: Number
        get() {
            return _tRG(__v_raw, "goodsWaitCommentCount", __v_raw.goodsWaitCommentCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("goodsWaitCommentCount")) {
                return
            }
            val oldValue = __v_raw.goodsWaitCommentCount
            __v_raw.goodsWaitCommentCount = value
            _tRS(__v_raw, "goodsWaitCommentCount", oldValue, value)
        }
    override var goodsWaitDeliverCount: Number
        get() {
            return _tRG(__v_raw, "goodsWaitDeliverCount", __v_raw.goodsWaitDeliverCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("goodsWaitDeliverCount")) {
                return
            }
            val oldValue = __v_raw.goodsWaitDeliverCount
            __v_raw.goodsWaitDeliverCount = value
            _tRS(__v_raw, "goodsWaitDeliverCount", oldValue, value)
        }
    override var goodsWaitPayCount: Number
        get() {
            return _tRG(__v_raw, "goodsWaitPayCount", __v_raw.goodsWaitPayCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("goodsWaitPayCount")) {
                return
            }
            val oldValue = __v_raw.goodsWaitPayCount
            __v_raw.goodsWaitPayCount = value
            _tRS(__v_raw, "goodsWaitPayCount", oldValue, value)
        }
    override var goodsWaitReceiveCount: Number
        get() {
            return _tRG(__v_raw, "goodsWaitReceiveCount", __v_raw.goodsWaitReceiveCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("goodsWaitReceiveCount")) {
                return
            }
            val oldValue = __v_raw.goodsWaitReceiveCount
            __v_raw.goodsWaitReceiveCount = value
            _tRS(__v_raw, "goodsWaitReceiveCount", oldValue, value)
        }
    override var goodsWaitReturnCount: Number
        get() {
            return _tRG(__v_raw, "goodsWaitReturnCount", __v_raw.goodsWaitReturnCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("goodsWaitReturnCount")) {
                return
            }
            val oldValue = __v_raw.goodsWaitReturnCount
            __v_raw.goodsWaitReturnCount = value
            _tRS(__v_raw, "goodsWaitReturnCount", oldValue, value)
        }
    /**
     * The unprefixed counters are stored and read on their own, like the rest; the wrapper does
     * not compute them from the course and goods counters.
     */
    override var waitCommentCount: Number
        get() {
            return _tRG(__v_raw, "waitCommentCount", __v_raw.waitCommentCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("waitCommentCount")) {
                return
            }
            val oldValue = __v_raw.waitCommentCount
            __v_raw.waitCommentCount = value
            _tRS(__v_raw, "waitCommentCount", oldValue, value)
        }
    override var waitDeliverCount: Number
        get() {
            return _tRG(__v_raw, "waitDeliverCount", __v_raw.waitDeliverCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("waitDeliverCount")) {
                return
            }
            val oldValue = __v_raw.waitDeliverCount
            __v_raw.waitDeliverCount = value
            _tRS(__v_raw, "waitDeliverCount", oldValue, value)
        }
    override var waitPayCount: Number
        get() {
            return _tRG(__v_raw, "waitPayCount", __v_raw.waitPayCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("waitPayCount")) {
                return
            }
            val oldValue = __v_raw.waitPayCount
            __v_raw.waitPayCount = value
            _tRS(__v_raw, "waitPayCount", oldValue, value)
        }
    override var waitReceiveCount: Number
        get() {
            return _tRG(__v_raw, "waitReceiveCount", __v_raw.waitReceiveCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("waitReceiveCount")) {
                return
            }
            val oldValue = __v_raw.waitReceiveCount
            __v_raw.waitReceiveCount = value
            _tRS(__v_raw, "waitReceiveCount", oldValue, value)
        }
    /**
     * This is the last of the thirteen overrides. A counter added to orderStatusCountType needs
     * its own override here, or writes through the wrapper would go to the inherited backing field
     * instead of __v_raw.
     */
    override var waitReturnCount: Number
        get() {
            return _tRG(__v_raw, "waitReturnCount", __v_raw.waitReturnCount, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("waitReturnCount")) {
                return
            }
            val oldValue = __v_raw.waitReturnCount
            __v_raw.waitReturnCount = value
            _tRS(__v_raw, "waitReturnCount", oldValue, value)
        }
    /**
     * Assigns the four state fields from the constructor arguments; they have no initializers
     * above, so this block is their only assignment.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
