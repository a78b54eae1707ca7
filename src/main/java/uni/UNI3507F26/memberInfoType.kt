/*
 * Holds a member's account summary of counts, points, level and video tasks; __v_create wraps it
 * in memberInfoTypeReactiveObject for reactive use.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class memberInfoType: UTSReactiveObject {
    /**
     * The four JsonNotNull fields are non-null and must be passed to the constructor; the other
     * four are optional and default to null.
     */
    @JsonNotNull
    open var couponCount: Number
    @JsonNotNull
    open var favoriteCount: Number
    @JsonNotNull
    open var footPrintCount: Number
    open var memberLevel: String? = null
    open var memberLevelName: String? = null
    @JsonNotNull
    open var memberPoints: Number
    open var nextLevelMemberPoints: Number? = null
    open var videoTasks: UTSArray<videoTasks>? = null
    /**
     * memberPoints has no default but follows optional parameters, so a caller that skips those
     * optional ones must pass memberPoints by name.
     */
    constructor(couponCount: Number, favoriteCount: Number, footPrintCount: Number, memberLevel: String? = null, memberLevelName: String? = null, memberPoints: Number, nextLevelMemberPoints: Number? = null, videoTasks: UTSArray<videoTasks>? = null): super() {
        this.couponCount = couponCount
        this.favoriteCount = favoriteCount
        this.footPrintCount = footPrintCount
        this.memberLevel = memberLevel
        this.memberLevelName = memberLevelName
        this.memberPoints = memberPoints
        this.nextLevelMemberPoints = nextLevelMemberPoints
        this.videoTasks = videoTasks
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return memberInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
