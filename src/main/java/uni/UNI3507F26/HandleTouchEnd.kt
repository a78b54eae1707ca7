/*
 * Ends a drag. Only a touch that HandleTouchMove marked as dragging reaches togglePanel, which
 * gets the side from the sign of the offset.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo

import kotlin.jvm.internal.Ref.BooleanRef

open class HandleTouchEnd (
	private val isDragging: BooleanRef,
	private val togglePanel: (side: String) -> Unit,
	private val translateX: Ref<Number>,
) : Function1<UniTouchEvent, Unit> {
	override fun invoke(e: UniTouchEvent): Unit {
		if (!isDragging.element) {
			return;
		}
		isDragging.element = false;
		// An offset of exactly 0 counts as right.
		togglePanel(if (translateX.value > 0) {
			"left"
		} else {
			"right"
		});
	}
	
}
