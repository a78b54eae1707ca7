/*
 * Removes this instance's entry from swipeCellInstances; when IndexOfInstance finds none and
 * returns -1, the list is left alone.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueComponent

open class RemoveSwipeCellOnUnmount (
	private val instance: VueComponent,
) : Function0<Unit> {
	override fun invoke(): Unit {
		val index = swipeCellInstances.findIndex(IndexOfInstance(instance));
		if (index == -1) {
			return;
		}
		swipeCellInstances.splice(index, 1);
	}
	
}
