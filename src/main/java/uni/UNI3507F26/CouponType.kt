/*
 * Describes a coupon with its price fields, course scope and list of courses, plus an optional
 * isExpand flag; it can be wrapped reactively via __v_create.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * isExpand is the only nullable field; isValid defaults to false.
 */
open class CouponType(
    @JsonNotNull
    open var courseScope: String,
    @JsonNotNull
    open var courseScopeDesc: String,
    @JsonNotNull
    open var courses: UTSArray<CoursesType>,
    @JsonNotNull
    open var deductionPrice: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var isValid: Boolean = false,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var usePrice: Number,
    @JsonNotNull
    open var userCouponId: Number,
    @JsonNotNull
    open var validTime: Number,
    open var isExpand: Boolean?=null,
    @JsonNotNull
    open var uuid: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, together with the three flags to
     * CouponTypeReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
