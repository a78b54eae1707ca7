/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toGrowthCenter_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToGrowthCenter(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toGrowthCenter_fn()
    }
}
