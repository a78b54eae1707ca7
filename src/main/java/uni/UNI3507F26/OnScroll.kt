/*
 * Stores the strip's current horizontal scroll position in lastLeft, which MoveToActiveTab reads
 * when it recentres the track.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref

internal class OnScroll (private val lastLeft: Ref<Number>): Function1<UniScrollEvent, Unit> {


    override fun invoke(e: UniScrollEvent) {
        lastLeft.value = e.detail.scrollLeft
    }
    
}
