/*
 * Wraps a memberInfoType so that each of its eight properties is read and written through the raw
 * object held in __v_raw, not through this instance. Every getter passes the raw value, the
 * property name and the readonly and shallow flags to _tRG and returns what it yields. Every
 * setter first asks __v_canSet, then writes the raw object and reports the old and new value to
 * _tRS. Because __v_clone builds a new wrapper around the same raw object, all wrappers of one raw
 * object see each other's writes. The flags are plain mutable fields, so changing one later
 * changes how each following getter call is made.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values only to fill its parameters; the
 * overridden properties below read and write __v_raw instead of those copies.
 */
open class memberInfoTypeReactiveObject(__v_raw: memberInfoType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : memberInfoType(__v_raw.couponCount, __v_raw.favoriteCount, __v_raw.footPrintCount, __v_raw.memberLevel, __v_raw.memberLevelName, __v_raw.memberPoints, __v_raw.nextLevelMemberPoints, __v_raw.videoTasks), IUTSReactive<memberInfoType> {
    override var __v_raw: memberInfoType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): memberInfoTypeReactiveObject {
        // Only the flags differ in the clone; the raw object is passed on as is, so the clone and
        // this wrapper share one state.
        return memberInfoTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var couponCount: Number
        get() {
            return _tRG(__v_raw, "couponCount", (__v_raw.couponCount), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw object keeps
            // its value and _tRS is not called.
            if (!__v_canSet("couponCount")) {
                return
            }
            // The old value must be read before the write so that _tRS receives both; setting
            // couponCount from 3 to 5 ends in _tRS(raw, "couponCount", 3, 5).
            val old = __v_raw.couponCount
            __v_raw.couponCount = value
            _tRS(__v_raw, "couponCount", old, value)
        }
    override var favoriteCount: Number
        get() {
            return _tRG(__v_raw, "favoriteCount", (__v_raw.favoriteCount), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("favoriteCount")) {
                return
            }
            val old = __v_raw.favoriteCount
            __v_raw.favoriteCount = value
            _tRS(__v_raw, "favoriteCount", old, value)
        }
    override var footPrintCount: Number
        get() {
            return _tRG(__v_raw, "footPrintCount", (__v_raw.footPrintCount), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("footPrintCount")) {
                return
            }
            val old = __v_raw.footPrintCount
            __v_raw.footPrintCount = value
            _tRS(__v_raw, "footPrintCount", old, value)
        }
    /**
     * This is one of four nullable properties; a null raw value goes to _tRG unchanged, and
     * writing null follows the same check, write and report steps as any other value.
     */
    override var memberLevel: String?
        get() {
            return _tRG(__v_raw, "memberLevel", (__v_raw.memberLevel), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memberLevel")) {
                return
            }
            val old = __v_raw.memberLevel
            __v_raw.memberLevel = value
            _tRS(__v_raw, "memberLevel", old, value)
        }
    override var memberLevelName: String?
        get() {
            return _tRG(__v_raw, "memberLevelName", (__v_raw.memberLevelName), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memberLevelName")) {
                return
            }
            val old = __v_raw.memberLevelName
            __v_raw.memberLevelName = value
            _tRS(__v_raw, "memberLevelName", old, value)
        }
    override var memberPoints: Number
        get() {
            return _tRG(__v_raw, "memberPoints", (__v_raw.memberPoints), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("memberPoints")) {
                return
            }
            val old = __v_raw.memberPoints
            __v_raw.memberPoints = value
            _tRS(__v_raw, "memberPoints", old, value)
        }
    override var nextLevelMemberPoints: Number?
        get() {
            return _tRG(__v_raw, "nextLevelMemberPoints", (__v_raw.nextLevelMemberPoints), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nextLevelMemberPoints")) {
                return
            }
            val old = __v_raw.nextLevelMemberPoints
            __v_raw.nextLevelMemberPoints = value
            _tRS(__v_raw, "nextLevelMemberPoints", old, value)
        }
    /**
     * The getter hands the raw array to _tRG together with __v_isShallow, and the setter replaces
     * the whole array reference, not single elements.
     */
    override var videoTasks: UTSArray<videoTasks>?
        get() {
            return _tRG(__v_raw, "videoTasks", (__v_raw.videoTasks), __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoTasks")) {
                return
            }
            val old = __v_raw.videoTasks
            __v_raw.videoTasks = value
            _tRS(__v_raw, "videoTasks", old, value)
        }
}
