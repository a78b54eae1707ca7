/*
 * Holds one list entry's fields as a reactive-capable object. Reads and writes made through the
 * object returned by __v_create reach this instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class diyListType (
	open var deadline: Number? = null,
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var img: String,
	open var isDiscount: Boolean? = null,
	@JsonNotNull
	open var originalPrice: Number,
	@JsonNotNull
	open var price: Number,
	@JsonNotNull
	open var showReview: Boolean = false,
	@JsonNotNull
	open var teacher_id: Number,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var totalSales: Number,
	open var timer: Number? = null,
) : UTSReactiveObject() {
	/**
	 * The flags pass through unchanged, and this instance becomes the wrapper's raw target.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UTSReactiveObject {
		return diyListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
