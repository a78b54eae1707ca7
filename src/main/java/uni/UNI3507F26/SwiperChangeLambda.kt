/*
 * Runs after a swiper page change: it calls "play" on the component at the new page and records
 * that page as current.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

class SwiperChangeLambda(val context: UTSArray<VueComponent>, val res: UniSwiperChangeEvent, val index: GenComponentsScrollVideoIndex): () -> Unit {
    override fun invoke() {
        (context)[res.detail.current].`$callMethod`("play")
        index.current = res.detail.current
        // The event is emitted only after current is updated, so listeners that read current see
        // the new page.
        index.`$emit`("scrollVideoChang", res.detail.current)
    }
}
