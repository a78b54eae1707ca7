/*
 * Course listing record whose six @JsonNotNull fields are required constructor arguments, while
 * isDiscount may be left out and then stays null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CourseItemType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var img: String,
    @JsonNotNull
    open var originalPrice: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var totalSales: Number,
    open var isDiscount: Boolean? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, in CourseItemTypeReactiveObject and forwards the three
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CourseItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
