/*
 * Builds the class map for a step's separator line, with each key being name plus "__line--" plus
 * one computed value, all set to true.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class SeparatorClassGetter(
	private val name: String,
	private val currentStatus: ComputedRef<String>,
	private val layout: ComputedRef<String>,
	private val sequence: ComputedRef<String>,
	private val type: ComputedRef<String>,
) : Function0<Map<String, Any?>?> {
	override fun invoke(): Map<String, Any?>? {
		// Equal computed values give the same key, so the map can hold fewer than four entries.
		var res = Map<String, Any?>();
		res[("" + this.name) + "__line--" + this.currentStatus.value] = true;
		res[("" + this.name) + "__line--" + this.layout.value] = true;
		res[("" + this.name) + "__line--" + this.sequence.value] = true;
		res[("" + this.name) + "__line--" + this.type.value] = true;
		return res;
	}
}
