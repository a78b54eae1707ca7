/*
 * Forwards each keyword string unchanged to the page's gen_searchList_fn.
 */
package uni.UNI3507F26

class SearchListFn(private val page: GenPagesIndexIndexModelRecommendVideoList): (
    String,
) -> Unit {
    override fun invoke(keyword: String) {
        page.gen_searchList_fn(keyword)
    }
}
