/*
 * Binds gen_onHideFn_fn to a GenPagesIndexIndex receiver as a () -> Unit value; a receiver of
 * another type makes the cast in invokeTarget throw.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class OnHideFnReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_onHideFn_fn", "gen_onHideFn_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_onHideFn_fn()
    }
}
