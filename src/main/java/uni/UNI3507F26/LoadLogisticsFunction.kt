/*
 * Adapts a bound page's gen_loadLogistics_fn into a Function1 that takes a String and returns
 * Unit.
 */
package uni.UNI3507F26

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class LoadLogisticsFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderShopOrderDetail::class.java, "gen_loadLogistics_fn", "gen_loadLogistics_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String){
        (this.receiver as GenPagesOrderShopOrderDetail).gen_loadLogistics_fn(p0)
    }
}
