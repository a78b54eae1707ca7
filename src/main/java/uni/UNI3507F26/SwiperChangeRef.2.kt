/*
 * Function object that hands every UniSwiperChangeEvent it receives to gen_onSwiperChange_fn on
 * the page it holds, returning nothing itself.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent

class SwiperChangeRef : Function1<UniSwiperChangeEvent, Unit> {
    override fun invoke(p0: UniSwiperChangeEvent): Unit {
        return this.target.gen_onSwiperChange_fn(p0)
    }
    val target: GenPagesIndexMineGrowthOld
    constructor(target: GenPagesIndexMineGrowthOld) : super() {
        this.target = target
    }
}
