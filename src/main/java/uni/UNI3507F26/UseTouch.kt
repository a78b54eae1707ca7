package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * The lime-shared touch tracker the tabs (useTouch) and the swipe cell (useTouch2) read: where a
 * touch started, how far it moved, and whether the move is horizontal or vertical (decided once
 * it has gone 10px).
 */
open class UseTouchResult {
    val startX: Ref<Number> = ref(0)
    val startY: Ref<Number> = ref(0)
    val deltaX: Ref<Number> = ref(0)
    val deltaY: Ref<Number> = ref(0)
    val offsetX: Ref<Number> = ref(0)
    val offsetY: Ref<Number> = ref(0)
    val direction: Ref<String> = ref("")
    fun reset() {
        deltaX.value = 0
        deltaY.value = 0
        offsetX.value = 0
        offsetY.value = 0
        direction.value = ""
    }
    fun start(event: UniTouchEvent) {
        reset()
        val touch = event.touches.firstOrNull() ?: return
        startX.value = touch.clientX
        startY.value = touch.clientY
    }
    fun move(event: UniTouchEvent) {
        val touch = event.touches.firstOrNull() ?: return
        deltaX.value = if (touch.clientX < 0) 0 else touch.clientX - startX.value
        deltaY.value = touch.clientY - startY.value
        offsetX.value = Math.abs(deltaX.value)
        offsetY.value = Math.abs(deltaY.value)
        if (direction.value == "" && (offsetX.value > 10 || offsetY.value > 10)) {
            direction.value = if (offsetX.value > offsetY.value) "horizontal" else "vertical"
        }
    }
    fun isHorizontal(): Boolean = direction.value == "horizontal"
    fun isVertical(): Boolean = direction.value == "vertical"
}

open class UseTouchResult1 : UseTouchResult()

fun useTouch(): UseTouchResult = UseTouchResult()

fun useTouch2(): UseTouchResult1 = UseTouchResult1()

/** Pull past an edge: the offset grows ever slower, in the direction [dir] (1 or -1). */
fun ease(distance: Number, dir: Number): Number {
    val d = Math.abs(distance).toDouble()
    return dir.toDouble() * (d * 100 / (d + 100))
}
