/*
 * Holds one course record: id, img, price, title, totalSales and type are required and marked
 * JsonNotNull, the other fields may be null, and the record becomes observable through a reactive
 * wrapper.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HomeCourse (

    open var deadline: Number? = null,

    @JsonNotNull
    open var id: Number,

    @JsonNotNull
    open var img: String,

    open var isDiscount: Boolean? = null,

    open var num: Number? = null,

    open var originalPrice: Number? = null,

    @JsonNotNull
    open var price: Number,

    @JsonNotNull
    open var title: String,

    @JsonNotNull
    open var totalSales: Number,

    open var timer: Number? = null,

    @JsonNotNull
    open var type: Number

) : UTSReactiveObject() {
    /**
     * The reactive layer calls this to wrap the instance, and the wrapper keeps this object as its
     * raw store, so writes through the wrapper land on these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HomeCourseReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
