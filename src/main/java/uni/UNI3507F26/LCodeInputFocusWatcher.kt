/*
 * Watch callback that defers cursor styling with nextTick through LCodeInputFocusCursorTask, so
 * setCursorProperty runs after the pending render has placed the cursor element.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class LCodeInputFocusWatcher(private val points: ComputedRef<UTSArray<String>>, private val innerFocused: Ref<Boolean>, private val cursorRef: Ref<UniElement>, private val setCursorProperty: (item: UniElement) -> Unit): Function0<Unit> {
    override fun invoke() {
        // Nothing is scheduled with no entered characters, no focus or no cursor element.
        if (this.points.value.length > 0 && this.innerFocused.value && this.cursorRef.value != null) {
            nextTick(LCodeInputFocusCursorTask(this.cursorRef, this.setCursorProperty));
        }
    }
}
