/*
 * Picks the title's text colour from the parent props by current status: activeColor for
 * "process", waitColor for "wait", and an empty map for any other status.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class TitleStyleGetter(
	private val currentStatus: ComputedRef<String>,
	private val parent: StepsProvide?,
) : Function0<Map<String, Any?>?> {
	override fun invoke(): Map<String, Any?>? {
		var res = Map<String, Any?>();
		if (_uA(
				"process"
			).includes(this.currentStatus.value)) {
			val activeColor = parent?.props?.activeColor;
			// A null colour leaves the map empty, so no color style is applied.
			if (activeColor != null) {
				res["color"] = activeColor;
			}
		}
		if (_uA(
				"wait"
			).includes(this.currentStatus.value)) {
			val waitColor = parent?.props?.waitColor;
			if (waitColor != null) {
				res["color"] = waitColor;
			}
		}
		return res;
	}
}
