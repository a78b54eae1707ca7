/*
 * Holds check-in data in nullable fields that default to null and are filled from the constructor.
 * __v_create hands back a checkDataTypeReactiveObject that wraps this very instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject

open class checkDataType : UTSReactiveObject {
    open var day: Number? = null
    open var extraPoints: Number? = null
    open var getExtraPoints: Boolean? = null
    open var isCheckIn: Boolean? = null
    open var points: Number? = null
    open var tomorrowPoints: Number? = null
    constructor(day: Number? = null, extraPoints: Number? = null, getExtraPoints: Boolean? = null, isCheckIn: Boolean? = null, points: Number? = null, tomorrowPoints: Number? = null) : super() {
        this.day = day
        this.extraPoints = extraPoints
        this.getExtraPoints = getExtraPoints
        this.isCheckIn = isCheckIn
        this.points = points
        this.tomorrowPoints = tomorrowPoints
    }
    /**
     * The wrapper keeps this instance as its raw object, so writes made through the wrapper change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return checkDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
