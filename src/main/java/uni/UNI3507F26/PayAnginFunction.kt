/*
 * Packages a page's gen_payAngin_fn as a parameterless callable bound to the receiver given at
 * construction.
 */
package uni.UNI3507F26

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class PayAnginFunction(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderShopOrderDetail::class.java, "gen_payAngin_fn", "gen_payAngin_fn()V", 0), Function0<Unit> {
    /**
     * Forwards directly, so the constructor's receiver must be a GenPagesOrderShopOrderDetail for
     * this call to succeed.
     */
    override fun invoke(){
        (this.receiver as GenPagesOrderShopOrderDetail).gen_payAngin_fn()
    }
}
