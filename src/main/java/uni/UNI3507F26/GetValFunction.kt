/*
 * Wraps a bound page instance as a String-to-String function that forwards each call to that
 * page's gen_getVal_fn.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GetValFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderShopOrderDetail::class.java, "gen_getVal_fn", "gen_getVal_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p0: String): String{
        // The receiver must be a GenPagesOrderShopOrderDetail, or this cast throws
        // ClassCastException on every call.
        return (this.receiver as GenPagesOrderShopOrderDetail).gen_getVal_fn(p0)
    }
}
