/*
 * Exposes gen_onShowFn_fn of a GenPagesIndexIndex receiver as a zero-argument callable; invoke
 * delegates to invokeTarget, which casts the stored receiver and calls it.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OnShowFnReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_onShowFn_fn", "gen_onShowFn_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_onShowFn_fn()
    }
}
