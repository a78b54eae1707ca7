/*
 * Snaps the cell back to offset 0 and redraws it; the isOpen change and the close event happen
 * only when an open cell becomes closed.
 */
package uni.UNI3507F26

import uni.UNI3507F26.SwipeCellSetupLambda.emit
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

import kotlin.jvm.internal.Ref.BooleanRef

open class ClosePanel (
	private val translateX: Ref<Number>,
	private val updateTransform: Function0<Unit>,
	private val isOpen: BooleanRef,
	private val instance: ComponentInternalInstance,
) : Function0<Unit> {
	override fun invoke(): Unit {
		translateX.value = 0;
		updateTransform();
		// An already closed cell gets no duplicate close event.
		if (!isOpen.element) {
			return;
		}
		isOpen.element = false;
		emit(instance, "close");
	}
	
}
