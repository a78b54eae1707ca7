/*
 * Moves the cell to show one side and redraws it. It sets isOpen and emits open with the direction
 * only when a closed cell becomes open.
 */
package uni.UNI3507F26

import uni.UNI3507F26.SwipeCellSetupLambda.emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.unaryMinus

import kotlin.jvm.internal.Ref.BooleanRef

open class OpenPanel (
	private val translateX: Ref<Number>,
	private val leftWidth: Ref<Number>,
	private val rightWidth: Ref<Number>,
	private val updateTransform: Function0<Unit>,
	private val isOpen: BooleanRef,
	private val instance: ComponentInternalInstance,
) : Function1<String, Unit> {
	override fun invoke(direction: String): Unit {
		// The string left shifts the cell by leftWidth. Any other string shifts it by -rightWidth,
		// so a rightWidth of 120 gives -120.
		translateX.value = if (direction == "left") {
			leftWidth.value
		} else {
			-rightWidth.value
		};
		updateTransform();
		if (isOpen.element) {
			return;
		}
		isOpen.element = true;
		emit(instance, "open", direction);
	}
	
}
