/*
 * Calls close on each entry of swipeCellInstances that IsOtherSwipeCell says is not this instance,
 * leaving this one untouched.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueComponent

open class CloseOtherPanels (
	private val instance: VueComponent,
) : Function0<Unit> {
	override fun invoke(): Unit {
		for (item in swipeCellInstances.filter(IsOtherSwipeCell(instance))) {
			item.`$callMethod`("close");
		}
	}
	
}
