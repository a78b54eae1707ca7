/*
 * Binds a page instance so that invoking this object runs its gen_onRog_fn with no arguments.
 */
package uni.UNI3507F26

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OnRogFunction(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesOrderShopOrderDetail::class.java, "gen_onRog_fn", "gen_onRog_fn()V", 0), Function0<Unit> {
    /**
     * Casts the stored receiver on each call, so a receiver of any other type fails here.
     */
    override fun invoke(){
        (this.receiver as GenPagesOrderShopOrderDetail).gen_onRog_fn()
    }
}
