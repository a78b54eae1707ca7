/*
 * Watch source that reads the current step element from its ref, which may be null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

class StopWatchElementGetter(
	private val stepRef: Ref<UniElement?>,
) : Function0<UniElement?> {
	override fun invoke(): UniElement? {
		return this.stepRef.value;
	}
}
