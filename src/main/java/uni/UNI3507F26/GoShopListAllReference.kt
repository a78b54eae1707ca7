/*
 * Turns gen_goShopListAll_fn on a GenPagesIndexIndex receiver into a () -> Unit value;
 * invokeTarget casts the stored receiver, so any other receiver type throws ClassCastException.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoShopListAllReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_goShopListAll_fn", "gen_goShopListAll_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_goShopListAll_fn()
    }
}
