/*
 * Wraps gen_handleOrderCoupon_fn of a GenPagesIndexIndex receiver as a one-argument function
 * taking a nullable Number; invoke and invokeTarget pass a null argument through unchanged.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HandleOrderCouponReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_handleOrderCoupon_fn", "gen_handleOrderCoupon_fn(Ljava/lang/Number;)V", 0), (Number?) -> Unit {
    operator override fun invoke(p0: Number?) {
        invokeTarget(p0)
    }
    fun invokeTarget(p0: Number?) {
        return (this.receiver as GenPagesIndexIndex).gen_handleOrderCoupon_fn(p0)
    }
}
