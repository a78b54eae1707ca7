/*
 * Exposes the receiver's search routine as a callable that passes the query string through
 * unchanged.
 */
package uni.UNI3507F26

internal class GenPagesIndexIndexModelHomeListSearchList(
    val receiver: GenPagesIndexIndexModelHomeList
) : Function1<String, Unit> {
    override fun invoke(query: String) {
        receiver.gen_searchList_fn(query)
    }
}
