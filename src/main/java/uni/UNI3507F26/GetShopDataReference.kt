/*
 * Exposes gen_getShopData_fn of a GenPagesIndexIndex receiver as a zero-argument function value;
 * invoke forwards to invokeTarget, which casts the stored receiver and calls it.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetShopDataReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_getShopData_fn", "gen_getShopData_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_getShopData_fn()
    }
}
