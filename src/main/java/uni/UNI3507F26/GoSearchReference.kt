/*
 * Binds gen_goSearch_fn to its GenPagesIndexIndex receiver as a no-argument callable; each invoke
 * goes through invokeTarget, which casts the receiver and calls it.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoSearchReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_goSearch_fn", "gen_goSearch_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_goSearch_fn()
    }
}
