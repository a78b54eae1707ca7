/*
 * Holds one entry of check-in list data as four nullable fields that default to null. __v_create
 * wraps this same instance in a checkInListTypeReactiveObject, whose setters write back into it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject

open class checkInListType : UTSReactiveObject {
    open var day: Number? = null
    open var extraPoints: Number? = null
    open var getExtraPoints: Boolean? = null
    open var isCheckIn: Boolean? = null
    constructor(day: Number? = null, extraPoints: Number? = null, getExtraPoints: Boolean? = null, isCheckIn: Boolean? = null) : super() {
        this.day = day
        this.extraPoints = extraPoints
        this.getExtraPoints = getExtraPoints
        this.isCheckIn = isCheckIn
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return checkInListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
