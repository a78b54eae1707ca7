/*
 * One-argument function that returns the page's gen_getLevelText_fn result for the given string,
 * unchanged.
 */
package uni.UNI3507F26

class LevelTextRef : Function1<String, String> {
    override fun invoke(p0: String): String {
        return this.target.gen_getLevelText_fn(p0)
    }
    val target: GenPagesIndexMineGrowthOld
    constructor(target: GenPagesIndexMineGrowthOld) : super() {
        this.target = target
    }
}
