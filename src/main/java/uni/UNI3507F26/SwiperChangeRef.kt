/*
 * A function value that passes each swiper change event from the view to the component's
 * gen_swiperChange_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

class SwiperChangeRef(val ref: GenComponentsScrollVideoIndex): (UniSwiperChangeEvent) -> Unit {
    override fun invoke(res: UniSwiperChangeEvent) {
        return ref.gen_swiperChange_fn(res)
    }
}
