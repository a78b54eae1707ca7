/*
 * Wraps the receiver's next-page routine as a no-argument function object.
 */
package uni.UNI3507F26

internal class GenPagesIndexIndexModelHomeListNextPageFn(
    val receiver: GenPagesIndexIndexModelHomeList
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_nextPageFn_fn()
    }
}
