/*
 * No-argument Number supplier that returns the page's gen_getTargetPoints_fn result each time it
 * is invoked.
 */
package uni.UNI3507F26

class TargetPointsRef : (() -> Number) {
    override fun invoke(): Number {
        return this.target.gen_getTargetPoints_fn()
    }
    val target: GenPagesIndexMineGrowthOld
    constructor(target: GenPagesIndexMineGrowthOld) : super() {
        this.target = target
    }
}
