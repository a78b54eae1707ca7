/*
 * Handles a tap on a tab. It selects the tab, emits a click with the tab's value and moves the
 * track to it on the next tick. It also keeps the interaction flag set until 500 ms later.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.ObjectRef

internal class OnClick (private val isInteracting: Ref<Boolean>, private val currentValue: ComputedRef<Number>, private val updateDuration: (duration: Number) -> Unit, private val timer: ObjectRef<Number?>, private val ins: ComponentInternalInstance, private val moveToActiveTab: () -> Unit): Function2<Number, TabPanel, Unit> {


    override fun invoke(index: Number, item: TabPanel) {
        isInteracting.value = true
        // A panel that has no value of its own is identified by its index.
        var value = item.value ?: index
        if (item.disabled || numberEquals(currentValue.value, value)) {
            return 
        }
        currentValue.value = value
        ins.emit("click", value)
        updateDuration(
            0.3
        )
        nextTick(fun(){
            moveToActiveTab()
        })
        // Repeated taps restart the shared timer, so the flag clears 500 ms after the last
        // accepted tap.
        clearTimeout(timer.element)
        timer.element = setTimeout(fun(){
            isInteracting.value = false
        }, 500)
    }
    
}
