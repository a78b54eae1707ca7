/*
 * Handles a click on the cell. Taps that end a real swipe are ignored. When AUTO_CLOSE_AFTER_CLICK
 * holds, the panel is closed, and beforeClose is asked first if the cell is open and that hook is
 * set.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo

import kotlin.jvm.internal.Ref.BooleanRef

open class HandleClick (
	private val touch: UseTouchResult1,
	private val isOpen: BooleanRef,
	private val props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell,
	private val translateX: Ref<Number>,
	private val closePanel: () -> Unit,
) : Function1<UniPointerEvent, Unit> {
	override fun invoke(_e: UniPointerEvent): Unit {
		// A click that ends a swipe is ignored
		if (Math.abs(touch.deltaX.value) > 5) {
			return;
		}
		if (AUTO_CLOSE_AFTER_CLICK) {
			if (isOpen.element && props.beforeClose != null) {
				// The sign of translateX names the side being shown: 80 gives left, -80 gives
				// right, and 0 gives cell.
				val position: String = if (translateX.value > 0) {
					"left"
				} else if (translateX.value < 0) {
					"right"
				} else {
					"cell"
				}
				val beforeClose = props.beforeClose!!;
				beforeClose(position).then(OnBeforeCloseResult(closePanel));
			} else {
				closePanel();
			}
		}
	}
	
}
