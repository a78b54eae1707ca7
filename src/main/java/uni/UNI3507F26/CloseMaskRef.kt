/*
 * Zero-argument function value that calls the receiver's gen_closeMask_fn each time it is invoked.
 */
package uni.UNI3507F26

class CloseMaskRef(private val receiver: GenPagesShopComponentsGoodsPop): Function0<Unit> {
    override operator fun invoke() = receiver.gen_closeMask_fn()
}
