/*
 * Starts a touch on the content and marks the component as interacting. If swiping is enabled, it
 * records the start point and sets a duration of 0.3 for the coming animation.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.Ref

internal class OnTouchStart (private val isInteracting: Ref<Boolean>, private val props: GenUniModulesLimeTabsComponentsLTabsLTabs, private val touch: UseTouchResult, private val updateDuration: (duration: Number) -> Unit): Function1<UniTouchEvent, Unit> {


    override fun invoke(event: UniTouchEvent) {
        isInteracting.value = true
        if (!props.swipeable) {
            return 
        }
        touch.start(event)
        updateDuration(
            0.3
        )
    }
    
}
