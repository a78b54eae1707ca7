/*
 * Binds gen_handlePopupData_fn to a GenPagesIndexIndex receiver as a () -> Unit value;
 * invokeTarget casts the stored receiver before calling the method on it.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class HandlePopupDataReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_handlePopupData_fn", "gen_handlePopupData_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_handlePopupData_fn()
    }
}
