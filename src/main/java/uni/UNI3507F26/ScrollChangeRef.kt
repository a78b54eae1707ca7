/*
 * Adapts the page's gen_onScrollChange_fn to a Function1 over UniScrollEvent, passing each scroll
 * event straight through and returning Unit.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniScrollEvent

class ScrollChangeRef : Function1<UniScrollEvent, Unit> {
    override fun invoke(p0: UniScrollEvent): Unit {
        return this.target.gen_onScrollChange_fn(p0)
    }
    val target: GenPagesIndexMineGrowthOld
    constructor(target: GenPagesIndexMineGrowthOld) : super() {
        this.target = target
    }
}
