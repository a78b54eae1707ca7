/*
 * Starts watching the body element with the shared resize observer.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref

class ObserveBodyAction(
    private val bodyRef: Ref<UniElement>,
    private val resizeObserver: UniResizeObserver
) : () -> Unit {
    override fun invoke() {
        val el = bodyRef.value
        // If the ref is still empty, nothing is observed and no error is raised.
        if (el != null) {
            resizeObserver.observe(el)
        }
    }
}
