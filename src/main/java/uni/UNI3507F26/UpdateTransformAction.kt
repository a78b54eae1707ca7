/*
 * Writes translateX into the wrapper's transform, doing nothing while the wrapper is unmounted.
 * Dragging uses a 0ms transition so the element moves at once. Otherwise the transition is 600ms,
 * and the transform is applied on the next tick.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.toString

class UpdateTransformAction(
    private val wrapperRef: Ref<UniElement?>,
    private val isDragging: kotlin.jvm.internal.Ref.BooleanRef,
    private val translateX: Ref<Number>
) : () -> Unit {

    override fun invoke() {
        if (wrapperRef.value == null) return

        wrapperRef.value!!.style.setProperty(
            "transition-duration",
            if (isDragging.element) "0ms" else "600ms"
        )

        if (!isDragging.element) {
            // The transform is written only after the next tick, once the 600ms duration has
            // already been set on the element.
            nextTick({
                wrapperRef.value!!.style.setProperty(
                    "transform",
                    "translate(" + translateX.value.toString(10) + "px, 0)"
                )
            })
        } else {
            // While dragging, the transform is written at once with zero duration.
            wrapperRef.value!!.style.setProperty(
                "transform",
                "translate(" + translateX.value.toString(10) + "px, 0)"
            )
        }
    }
}
