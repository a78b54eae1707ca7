/*
 * Label data with a required id and name and an optional image; __v_create wraps this instance in
 * a LabelTypeReactiveObject carrying the given flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LabelType(
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var labelName: String,
	open var image: String? = null
) : UTSReactiveObject() {
	override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LabelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
