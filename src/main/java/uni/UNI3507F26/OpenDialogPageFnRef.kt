/*
 * Forwards a nullable first String and a non-null second String, in order, to
 * gen_openDialogPageFn_fn.
 */
package uni.UNI3507F26

class OpenDialogPageFnRef(private val receiver: GenPagesRecommendVideo): Function2<String?, String, Unit> {
    override fun invoke(first: String?, second: String) {
        receiver.gen_openDialogPageFn_fn(first, second)
    }
}
