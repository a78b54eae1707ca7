/*
 * Lets gen_handleUsePop_fn of a GenPagesIndexIndex receiver be passed and invoked as a
 * zero-argument function value, with invoke forwarding to invokeTarget.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HandleUsePopReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_handleUsePop_fn", "gen_handleUsePop_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_handleUsePop_fn()
    }
}
