/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toMyCourses_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToMyCourses(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toMyCourses_fn()
    }
}
