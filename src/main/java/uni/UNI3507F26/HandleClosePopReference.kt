/*
 * Exposes gen_handleClosePop_fn of a GenPagesIndexIndex receiver as a no-argument callable that
 * can be handed around as a value; invoke simply calls invokeTarget.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HandleClosePopReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_handleClosePop_fn", "gen_handleClosePop_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_handleClosePop_fn()
    }
}
