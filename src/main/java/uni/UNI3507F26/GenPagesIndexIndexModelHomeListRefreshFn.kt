/*
 * Adapts the receiver's refresh routine into a parameterless callable for later invocation.
 */
package uni.UNI3507F26

internal class GenPagesIndexIndexModelHomeListRefreshFn(
    val receiver: GenPagesIndexIndexModelHomeList
) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_refreshFn_fn()
    }
}
