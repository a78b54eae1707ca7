/*
 * Forwards each call to the held page's gen_nextPageFn_fn as a no-argument function.
 */
package uni.UNI3507F26

class NextPageFn(private val page: GenPagesIndexIndexModelRecommendVideoList): (
) -> Unit {
    override fun invoke() {
        page.gen_nextPageFn_fn()
    }
}
