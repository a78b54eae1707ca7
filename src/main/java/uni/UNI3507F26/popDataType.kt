/*
 * Record of fourteen optional fields, each nullable and defaulting to null, so the constructor can
 * be called with any subset given by name. Unlike orderType or pageType, no field carries
 * @JsonNotNull. __v_create makes it reactive by handing this instance and the three flags to
 * popDataTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class popDataType : UTSReactiveObject {
    open var courseScope: String? = null
    open var courseScopeDesc: String? = null
    /**
     * Nested list of couponDataType entries; both null and an empty array are allowed, and they
     * are different values.
     */
    open var courses: UTSArray<couponDataType>? = null
    open var deductionPrice: Number? = null
    open var id: Number? = null
    open var invalidReason: String? = null
    open var isValid: Boolean? = null
    open var name: String? = null
    open var now: Number? = null
    open var usePrice: Number? = null
    open var userCouponId: Number? = null
    open var uuid: String? = null
    open var validDay: Number? = null
    open var validTime: Number? = null

    /**
     * Every parameter is copied into the field of the same name, so an omitted argument leaves
     * that field null.
     */
    constructor(courseScope: String? = null, courseScopeDesc: String? = null, courses: UTSArray<couponDataType>? = null, deductionPrice: Number? = null, id: Number? = null, invalidReason: String? = null, isValid: Boolean? = null, name: String? = null, now: Number? = null, usePrice: Number? = null, userCouponId: Number? = null, uuid: String? = null, validDay: Number? = null, validTime: Number? = null) {
        this.courseScope = courseScope
        this.courseScopeDesc = courseScopeDesc
        this.courses = courses
        this.deductionPrice = deductionPrice
        this.id = id
        this.invalidReason = invalidReason
        this.isValid = isValid
        this.name = name
        this.now = now
        this.usePrice = usePrice
        this.userCouponId = userCouponId
        this.uuid = uuid
        this.validDay = validDay
        this.validTime = validTime
    }

    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return popDataTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
