/*
 * Callback with no arguments that calls gen_handleMemberInfo_fn on the page instance it was built
 * with.
 */
package uni.UNI3507F26

class HandleMemberInfoRef : (() -> Unit) {
    override fun invoke() {
        return this.target.gen_handleMemberInfo_fn()
    }
    val target: GenPagesIndexMineGrowthOld
    constructor(target: GenPagesIndexMineGrowthOld) : super() {
        this.target = target
    }
}
