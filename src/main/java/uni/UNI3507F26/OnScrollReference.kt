/*
 * Wraps gen_onScroll_fn of a GenPagesIndexIndex receiver as a one-argument function value taking
 * the runtime's UniScrollEvent, which invoke hands unchanged through invokeTarget to that method.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniScrollEvent
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OnScrollReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_onScroll_fn", "gen_onScroll_fn(Lio/dcloud/uniapp/runtime/UniScrollEvent;)V", 0), (UniScrollEvent) -> Unit {
    operator override fun invoke(p0: UniScrollEvent) {
        invokeTarget(p0)
    }
    fun invokeTarget(p0: UniScrollEvent) {
        return (this.receiver as GenPagesIndexIndex).gen_onScroll_fn(p0)
    }
}
