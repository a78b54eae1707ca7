/*
 * Zero-argument callback that reloads by calling the receiver's gen_getList_fn.
 */
package uni.UNI3507F26


internal class GetListRefresh(private val receiver: GenPagesIndexIndexModelRecommendVideoList): Function0<Unit> {
    override fun invoke() {
        return receiver.gen_getList_fn()
    }
}
