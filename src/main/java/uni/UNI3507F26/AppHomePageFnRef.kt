/*
 * Zero-argument wrapper that calls gen_appHomePageFn_fn on the held GenPagesIndexIndex receiver.
 */
package uni.UNI3507F26

internal class AppHomePageFnRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_appHomePageFn_fn()
    }
}
