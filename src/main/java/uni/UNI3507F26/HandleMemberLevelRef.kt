/*
 * Wraps a GenPagesIndexMineGrowthOld page so its gen_handleMemberLevel_fn can be passed around as
 * a plain () -> Unit value.
 */
package uni.UNI3507F26

class HandleMemberLevelRef : (() -> Unit) {
    override fun invoke() {
        return this.target.gen_handleMemberLevel_fn()
    }
    val target: GenPagesIndexMineGrowthOld
    constructor(target: GenPagesIndexMineGrowthOld) : super() {
        this.target = target
    }
}
