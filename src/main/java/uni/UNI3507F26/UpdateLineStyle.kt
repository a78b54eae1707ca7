/*
 * Measures the anchor and the step asynchronously, then sets the connecting line's cross-axis
 * offset, start offset and length in pixels. The step's width is used when the layout is
 * horizontal, and its height otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

class UpdateLineStyle(
	private val lineRef: Ref<UniElement?>,
	private val anchorRef: Ref<UniElement?>,
	private val layout: ComputedRef<String>,
	private val stepRef: Ref<UniElement?>,
) : Function0<UTSPromise<Unit?>> {
	// Positions the connecting line after the anchor, leaving an 8px gap on each side.
	override fun invoke(): UTSPromise<Unit?> = wrapUTSPromise  {
		// If the line or anchor ref is empty, the promise resolves without touching any style.
		if (this.lineRef.value == null || this.anchorRef.value == null) {
			return@wrapUTSPromise;
		}
		val isHorizontal = this.layout.value == "horizontal";
		val anchorRect = await(this.anchorRef.value!!.getBoundingClientRectAsync());
		val stepRect = await(this.stepRef.value!!.getBoundingClientRectAsync());
		// Uses the anchor's measured width, or its offsetWidth if the rect is null. Despite its
		// name, stepWidth holds the anchor's size.
		val stepWidth = anchorRect?.width ?: this.anchorRef.value!!.offsetWidth;
		val containerWidth = if (isHorizontal) {
			(stepRect?.width ?: this.stepRef.value!!.offsetWidth);
		} else {
			(stepRect?.height ?: this.stepRef.value!!.offsetHeight);
		};
		// Horizontal example: with a container of 200 and an anchor of 24, the offset is
		// 100+12+8=120 and the length is 200-24-16=160. Vertical example: the offset is 24+8=32.
		val lineOffset = if (isHorizontal) {
			((containerWidth / 2) + (stepWidth / 2) + 8);
		} else {
			(stepWidth + 8);
		};
		val lineLength = ((containerWidth - stepWidth) - 16);
		// Centres the line on the anchor's middle across the main axis, so a 24px anchor gives
		// 12px.
		this.lineRef.value!!.style.setProperty((if (isHorizontal) {
			"top";
		} else {
			"left";
		}), toString((stepWidth / 2), 10) + "px");
		this.lineRef.value!!.style.setProperty((if (isHorizontal) {
			"left";
		} else {
			"top";
		}), toString(lineOffset, 10) + "px");
		this.lineRef.value!!.style.setProperty((if (isHorizontal) {
			"width";
		} else {
			"height";
		}), toString(lineLength, 10) + "px");
	}
	
}
