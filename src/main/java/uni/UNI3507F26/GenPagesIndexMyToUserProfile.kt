/*
 * Wraps a GenPagesIndexMy page so that invoking this object calls its gen_toUserProfile_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexMyToUserProfile(private val page: GenPagesIndexMy) : Function0<Unit> {
    override fun invoke() {
        page.gen_toUserProfile_fn()
    }
}
