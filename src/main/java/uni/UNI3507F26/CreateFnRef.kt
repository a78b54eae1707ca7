/*
 * A zero-argument function reference bound to a page instance; calling it runs gen_create_fn on
 * that receiver.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class CreateFnRef(receiver: GenPagesIndexMineAddress) : FunctionReferenceImpl(0, receiver, GenPagesIndexMineAddress::class.java, "gen_create_fn", "gen_create_fn()V", 0), () -> Unit {
    override fun invoke() {
        (receiver as GenPagesIndexMineAddress).gen_create_fn()
    }
}
