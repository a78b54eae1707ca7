/*
 * Binds gen_goview_fn to a GenPagesIndexIndex receiver as a zero-argument function value, with
 * invoke delegating to invokeTarget for the actual call.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoViewReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_goview_fn", "gen_goview_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_goview_fn()
    }
}
