/*
 * Wraps a commDetailType so that each of its eight properties is read from and written to the
 * wrapped raw object through _tRG and _tRS. Writes pass __v_canSet, replace the raw value, then
 * report the old and new values to _tRS. Reads pass the raw value and the readonly and shallow
 * flags to _tRG and return what it gives back. __v_clone makes another wrapper over the same raw
 * object with new flags, so all wrappers of one raw object share its data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Passes the raw values, including the nullable images and imgList, to the superclass constructor;
 * the overriding accessors ignore those copies and use __v_raw instead.
 */
open class commDetailTypeReactiveObject(__v_raw:commDetailType, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): commDetailType(
__v_raw.content, __v_raw.memberName, __v_raw.memberProfile, __v_raw.goodsName, __v_raw.deliveryScore, __v_raw.createTime, __v_raw.images, __v_raw.imgList
), IUTSReactive<commDetailType> {
    override var __v_raw:commDetailType = __v_raw
    override var __v_isReadonly:Boolean = __v_isReadonly
    override var __v_isShallow:Boolean = __v_isShallow
    override var __v_skip:Boolean = __v_skip
    /**
     * Only the three flags differ in the clone; __v_raw is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean): commDetailTypeReactiveObject {
        return commDetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var content:String
        set(value) {
            // A refused write returns before any change, so neither the raw field nor _tRS sees
            // it.
            if (!__v_canSet("content")) {
                return
            }
            // Read before the overwrite, because after it the old content would no longer be
            // available to pass to _tRS.
            var _valueTemp = this.__v_raw.content
            this.__v_raw.content = value
            _tRS(this.__v_raw, "content", _valueTemp, value)
        }
        get() {
            // Returns _tRG's result rather than the raw field directly, so what callers see
            // depends on _tRG and the two flags.
            return _tRG(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
    override var memberName:String
        set(value) {
            if (!__v_canSet("memberName")) {
                return
            }
            var _valueTemp = this.__v_raw.memberName
            this.__v_raw.memberName = value
            _tRS(this.__v_raw, "memberName", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "memberName", this.__v_raw.memberName, this.__v_isReadonly, this.__v_isShallow)
        }
    override var memberProfile:String
        set(value) {
            if (!__v_canSet("memberProfile")) {
                return
            }
            var _valueTemp = this.__v_raw.memberProfile
            this.__v_raw.memberProfile = value
            _tRS(this.__v_raw, "memberProfile", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "memberProfile", this.__v_raw.memberProfile, this.__v_isReadonly, this.__v_isShallow)
        }
    override var goodsName:String
        set(value) {
            if (!__v_canSet("goodsName")) {
                return
            }
            var _valueTemp = this.__v_raw.goodsName
            this.__v_raw.goodsName = value
            _tRS(this.__v_raw, "goodsName", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "goodsName", this.__v_raw.goodsName, this.__v_isReadonly, this.__v_isShallow)
        }
    override var deliveryScore:Number
        set(value) {
            if (!__v_canSet("deliveryScore")) {
                return
            }
            var _valueTemp = this.__v_raw.deliveryScore
            this.__v_raw.deliveryScore = value
            _tRS(this.__v_raw, "deliveryScore", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "deliveryScore", this.__v_raw.deliveryScore, this.__v_isReadonly, this.__v_isShallow)
        }
    override var createTime:String
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var _valueTemp = this.__v_raw.createTime
            this.__v_raw.createTime = value
            _tRS(this.__v_raw, "createTime", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
    override var images:String?
        set(value) {
            if (!__v_canSet("images")) {
                return
            }
            var _valueTemp = this.__v_raw.images
            // Null is a valid new value here; it is stored and reported to _tRS like any other
            // value.
            this.__v_raw.images = value
            _tRS(this.__v_raw, "images", _valueTemp, value)
        }
        get() {
            return _tRG(this.__v_raw, "images", this.__v_raw.images, this.__v_isReadonly, this.__v_isShallow)
        }
    override var imgList:UTSArray<String>?
        set(value) {
            if (!__v_canSet("imgList")) {
                return
            }
            // Assigning a new list replaces the reference in the raw object, but changes made
            // inside an existing list do not pass through this setter.
            var _valueTemp = this.__v_raw.imgList
            this.__v_raw.imgList = value
            _tRS(this.__v_raw, "imgList", _valueTemp, value)
        }
        get() {
            // The declared type allows null, matching the raw field's null default.
            return _tRG(this.__v_raw, "imgList", this.__v_raw.imgList, this.__v_isReadonly, this.__v_isShallow)
        }
}
