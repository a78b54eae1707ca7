/*
 * Binds gen_scrolltolower_fn to a GenPagesIndexIndex receiver as a no-argument function value, so
 * the method can be kept and called later through invoke.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ScrollToLowerReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_scrolltolower_fn", "gen_scrolltolower_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_scrolltolower_fn()
    }
}
