/*
 * This filter predicate is true for every item not equal to instance, which lets CloseOtherPanels
 * skip its own cell.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueComponent

open class IsOtherSwipeCell (
	private val instance: VueComponent,
) : Function1<GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, Boolean> {
	override fun invoke(item: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell): Boolean {
		return item != instance;
	}
	
}
