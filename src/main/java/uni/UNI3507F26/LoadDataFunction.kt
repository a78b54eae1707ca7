/*
 * Exposes a page's gen_loadData_fn as a no-argument callable bound to the receiver given at
 * construction.
 */
package uni.UNI3507F26

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LoadDataFunction(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderShopOrderDetail::class.java, "gen_loadData_fn", "gen_loadData_fn()V", 0), Function0<Unit> {
    override fun invoke(){
        (this.receiver as GenPagesOrderShopOrderDetail).gen_loadData_fn()
    }
}
