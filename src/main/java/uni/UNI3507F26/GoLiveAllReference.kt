/*
 * Lets gen_goLiveAll_fn on a GenPagesIndexIndex receiver be stored and called as a () -> Unit
 * value, with invoke delegating to invokeTarget.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoLiveAllReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_goLiveAll_fn", "gen_goLiveAll_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_goLiveAll_fn()
    }
}
