/*
 * Builds the cell's element tree. An outer view carries the click and touch handlers. Inside it
 * sits a wrapper styled from wrapperStyle, which holds the left slot, the default content and the
 * right slot, in that order.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The three Ref fields are attached through the ref and ref_key entries, so each one holds its
 * view once rendered; data-key tags the two side panels as left or right.
 */
open class SwipeCellRender (
	private val handleClick: (UniPointerEvent) -> Unit,
	private val handleTouchStart: (UniTouchEvent) -> Unit,
	private val handleTouchMove: (UniTouchEvent) -> Unit,
	private val handleTouchEnd: (UniTouchEvent) -> Unit,
	private val wrapperRef: Ref<UniElement?>,
	private val wrapperStyle: ComputedRef<Map<String, Any?>>,
	private val leftRef: Ref<UniElement?>,
	private val ctx: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell,
	private val rightRef: Ref<UniElement?>,
) : Function0<Any?> {
	// The trailing numbers are the patch flags of each element
	override fun invoke(): Any? {
		// The handlers sit on the outer view, so touches on any slot content bubble up to them;
		// unref reads the computed style's current value at each render.
		return _cE("view", _uM("class" to "l-swipe-cell", "onClick" to handleClick, "onTouchstart" to handleTouchStart, "onTouchmove" to handleTouchMove, "onTouchend" to handleTouchEnd), _uA(
			_cE("view", _uM("class" to "l-swipe-cell__wrapper", "id" to "wrapper", "ref_key" to "wrapperRef", "ref" to wrapperRef, "style" to _nS(_uA(
				unref(wrapperStyle)
			))), _uA(
				_cE("view", _uM("class" to "l-swipe-cell__left", "ref_key" to "leftRef", "ref" to leftRef, "data-key" to "left"), _uA(
					renderSlot(ctx.`$slots`, "left")
				), 512),
				renderSlot(ctx.`$slots`, "default"),
				_cE("view", _uM("class" to "l-swipe-cell__right", "ref_key" to "rightRef", "ref" to rightRef, "data-key" to "right"), _uA(
					renderSlot(ctx.`$slots`, "right")
				), 512)
			), 4)
		), 32)
	}
	
}
