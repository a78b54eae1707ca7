/*
 * Wraps gen_goNav_fn of a GenPagesIndexIndex receiver as a function value of one NavListType
 * argument, declared with arity 1 to FunctionReferenceImpl and forwarded by invokeTarget.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoNavReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_goNav_fn", "gen_goNav_fn(Luni/UNI3507F26/NavListType;)V", 0), (NavListType) -> Unit {
    operator override fun invoke(p0: NavListType) {
        invokeTarget(p0)
    }
    fun invokeTarget(p0: NavListType) {
        return (this.receiver as GenPagesIndexIndex).gen_goNav_fn(p0)
    }
}
