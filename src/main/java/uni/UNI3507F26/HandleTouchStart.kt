/*
 * Prepares a drag. It stores the current offset as startOffset for HandleTouchMove, starts touch
 * tracking, closes the other cells and calls setPanelDimensions. A disabled cell does nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

import kotlin.jvm.internal.Ref.ObjectRef

open class HandleTouchStart (
	private val props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell,
	private val startOffset: ObjectRef<Number>,
	private val translateX: Ref<Number>,
	private val touch: UseTouchResult1,
	private val closeOtherPanels: () -> Unit,
	private val setPanelDimensions: () -> UTSPromise<Unit>,
) : Function1<UniTouchEvent, Unit> {
	override fun invoke(event: UniTouchEvent): Unit {
		if (props.disabled) {
			return;
		}
		startOffset.element = translateX.value;
		touch.start(event);
		closeOtherPanels();
		// The returned promise is not awaited, so touch start returns before it settles.
		setPanelDimensions();
	}
	
}
