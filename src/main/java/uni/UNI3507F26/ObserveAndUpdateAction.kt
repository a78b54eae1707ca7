/*
 * Queues resize observation of the body element for the next tick, then updates the panel state
 * right away.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick

class ObserveAndUpdateAction(
    private val updatePanelState: () -> Unit,
    private val bodyRef: Ref<UniElement>,
    private val resizeObserver: UniResizeObserver
) : () -> Unit {
    override fun invoke() {
        // Deferred because bodyRef may not be set until rendering has finished; updatePanelState
        // still runs first.
        nextTick(ObserveBodyAction(bodyRef, resizeObserver))
        updatePanelState()
    }
}
