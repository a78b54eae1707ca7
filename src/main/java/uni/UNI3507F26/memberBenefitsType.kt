/*
 * Holds a membership benefit's title and description, both optional and null by default;
 * __v_create hands this object to memberBenefitsTypeReactiveObject, so reactive access goes
 * through that wrapper.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject

open class memberBenefitsType: UTSReactiveObject {
    open var memberBenefits: String? = null
    open var memberBenefitsDesc: String? = null
    constructor(memberBenefits: String? = null, memberBenefitsDesc: String? = null): super() {
        this.memberBenefits = memberBenefits
        this.memberBenefitsDesc = memberBenefitsDesc
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return memberBenefitsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
