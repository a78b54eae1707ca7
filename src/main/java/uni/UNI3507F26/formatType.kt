/*
 * Describes one option group with a name, a sku id and a list of valuesType entries, all nullable;
 * __v_create wraps it in formatTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class formatType (
	open var name: String? = null,
	open var skuId: String? = null,
	open var values: UTSArray<valuesType>? = null,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : UTSReactiveObject {
		return formatTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
