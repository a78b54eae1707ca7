/*
 * Passes each keyword string straight through to the page's gen_refreshFn_fn.
 */
package uni.UNI3507F26

class RefreshFn(private val page: GenPagesIndexIndexModelRecommendVideoList): (
    String,
) -> Unit {
    override fun invoke(keyword: String) {
        page.gen_refreshFn_fn(keyword)
    }
}
