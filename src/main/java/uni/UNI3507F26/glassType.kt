/*
 * Holds one entry with an id, title, optional desc, reward, action and icon; __v_create wraps it
 * in glassTypeReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class glassType (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var title: String,
	open var desc: String? = null,
	@JsonNotNull
	open var reward: Number,
	@JsonNotNull
	open var action: String,
	@JsonNotNull
	open var icon: String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UTSReactiveObject {
		return glassTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
