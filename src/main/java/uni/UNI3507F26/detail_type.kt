/*
 * Pairs a required numeric id with an img string, both marked @JsonNotNull; __v_create hands the
 * instance to detail_typeReactiveObject for reactive wrapping.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class detail_type (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var img: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return detail_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
