/*
 * Holds one after-sale reason with its id, text and service type; __v_create wraps the instance as
 * raw storage for a reactive view.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ApplyAfterSaleReasonType(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var reason: String,
	@JsonNotNull
	open var serviceType: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
	    return ApplyAfterSaleReasonTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
