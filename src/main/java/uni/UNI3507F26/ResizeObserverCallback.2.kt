/*
 * Resize callback that ignores the entries and reruns renderBorder, but only while bordered is
 * true.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

@Suppress("FunctionName")
internal class ResizeObserverCallback(private val bordered: Ref<Boolean>, private val renderBorder: () -> Unit) : ((UTSArray<UniResizeObserverEntry>) -> Unit) {

    override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
        // Unbordered elements skip the redraw entirely.
        if (!bordered.value) {
            return
        }
        renderBorder()
    }
}
