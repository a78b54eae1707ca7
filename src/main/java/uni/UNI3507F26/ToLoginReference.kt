/*
 * Turns gen_toLogin_fn of a GenPagesIndexIndex receiver into a () -> Unit value; invoke forwards
 * to invokeTarget, which casts the receiver and calls the method.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ToLoginReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_toLogin_fn", "gen_toLogin_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_toLogin_fn()
    }
}
