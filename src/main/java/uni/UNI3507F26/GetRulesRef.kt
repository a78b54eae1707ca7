/*
 * Zero-argument callback that forwards each call to gen_getRules_fn on the held
 * GenPagesIndexMineGrowthOld page.
 */
package uni.UNI3507F26

class GetRulesRef : (() -> Unit) {
    override fun invoke() {
        return this.target.gen_getRules_fn()
    }
    val target: GenPagesIndexMineGrowthOld
    constructor(target: GenPagesIndexMineGrowthOld) : super() {
        this.target = target
    }
}
