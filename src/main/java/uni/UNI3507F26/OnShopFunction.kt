/*
 * Turns a bound page's gen_onShop_fn into a Function0 that can be passed around as a callback.
 */
package uni.UNI3507F26

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OnShopFunction(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderShopOrderDetail::class.java, "gen_onShop_fn", "gen_onShop_fn()V", 0), Function0<Unit> {
    /**
     * Nothing is returned, which matches the void descriptor handed to the superclass.
     */
    override fun invoke(){
        (this.receiver as GenPagesOrderShopOrderDetail).gen_onShop_fn()
    }
}
