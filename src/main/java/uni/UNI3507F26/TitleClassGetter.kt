/*
 * Builds the title's class map from two modifiers, name plus "__title--" plus the status and then
 * plus the layout; equal values collapse into one key.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class TitleClassGetter(
	private val name: String,
	private val currentStatus: ComputedRef<String>,
	private val layout: ComputedRef<String>,
) : Function0<Map<String, Any?>?> {
	override fun invoke(): Map<String, Any?>? {
		var res = Map<String, Any?>();
		res[("" + this.name) + "__title--" + this.currentStatus.value] = true;
		res[("" + this.name) + "__title--" + this.layout.value] = true;
		return res;
	}
}
