/*
 * Tracks the live scroll position on each scroll event and, through a restarted one-second timer,
 * copies it to oldScrollTop once scrolling pauses.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class ScrollAction(private val `$scrollTop`: Ref<Number>, private val `$setTimeoutId`: Ref<Number?>, private val `$oldScrollTop`: Ref<Number>): (UniScrollEvent) -> Unit {
    override fun invoke(e: UniScrollEvent) {
        `$scrollTop`.value = e.detail.scrollTop
        // Debounce: copy the scroll position one second after scrolling stops
        clearTimeout(`$setTimeoutId`.value)
        // Storing the id lets the next scroll event cancel this timer.
        `$setTimeoutId`.value = setTimeout(ScrollTopSyncAction(`$oldScrollTop`, `$scrollTop`), 1000)
    }
}
