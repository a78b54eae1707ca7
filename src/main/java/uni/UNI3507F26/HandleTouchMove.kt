/*
 * Drags the cell while the finger moves sideways. It stops the event and sets isDragging, so
 * HandleTouchEnd will then settle the panel.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus
import io.dcloud.uts.unaryMinus

import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

open class HandleTouchMove (
	private val props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell,
	private val touch: UseTouchResult1,
	private val isDragging: BooleanRef,
	private val translateX: Ref<Number>,
	private val startOffset: ObjectRef<Number>,
	private val rightWidth: Ref<Number>,
	private val leftWidth: Ref<Number>,
	private val updateTransform: Function0<Unit>,
) : Function1<UniTouchEvent, Unit> {
	override fun invoke(event: UniTouchEvent): Unit {
		if (props.disabled) {
			return;
		}
		touch.move(event);
		val horizontal = touch.isHorizontal();
		if (!horizontal) {
			// Moves that are not horizontal return before preventDefault, so the event is left to
			// other handlers.
			return;
		}
		if (event.cancelable) {
			event.preventDefault();
		}
		event.preventDefault();
		event.stopPropagation();
		isDragging.element = true;
		// The new offset is the drag start plus the finger delta. For example, startOffset -80 and
		// deltaX 30 give -50, which goes to clamp with bounds -rightWidth and leftWidth.
		translateX.value = clamp(touch.deltaX.value + startOffset.element, -rightWidth.value, leftWidth.value);
		updateTransform();
	}
	
}
