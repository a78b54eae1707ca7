/*
 * Turns gen_initPage_fn on a GenPagesIndexIndex receiver into a no-argument callable; invoke calls
 * invokeTarget, which casts the receiver and runs it.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class InitPageReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_initPage_fn", "gen_initPage_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_initPage_fn()
    }
}
