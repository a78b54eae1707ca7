/*
 * Zero-argument wrapper that calls gen_getDom_fn on the held GenPagesIndexIndex receiver.
 */
package uni.UNI3507F26

internal class GetDomRef(private val receiver: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_getDom_fn()
    }
}
