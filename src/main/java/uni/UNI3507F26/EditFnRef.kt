/*
 * A one-argument function reference bound to a page instance; calling it passes the given address
 * to gen_edit_fn on that receiver, which the constructor fixes as the cast target.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
class EditFnRef(receiver: GenPagesIndexMineAddress) : FunctionReferenceImpl(1, receiver, GenPagesIndexMineAddress::class.java, "gen_edit_fn", "gen_edit_fn(Luni/UNI3507F26/memberAddressType;)V", 0), (memberAddressType) -> Unit {
    override fun invoke(address: memberAddressType) {
        (receiver as GenPagesIndexMineAddress).gen_edit_fn(address)
    }
}
