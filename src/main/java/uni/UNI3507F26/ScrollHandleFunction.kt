/*
 * Forwards scroll events to a bound page's gen_scrollHandle_fn, giving that handler the shape of a
 * Function1 over UniScrollEvent.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names UniScrollEvent as the single parameter, matching the type that invoke
 * accepts.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScrollHandleFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesOrderShopOrderDetail::class.java, "gen_scrollHandle_fn", "gen_scrollHandle_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), Function1<UniScrollEvent, Unit> {
    /**
     * The event object reaches the page handler unchanged.
     */
    override fun invoke(p0: UniScrollEvent){
        (this.receiver as GenPagesOrderShopOrderDetail).gen_scrollHandle_fn(p0)
    }
}
