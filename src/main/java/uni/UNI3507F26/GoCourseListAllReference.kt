/*
 * Binds gen_goCourseListAll_fn to a GenPagesIndexIndex receiver as a no-argument callable; a
 * receiver of any other type makes the cast in invokeTarget throw ClassCastException.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoCourseListAllReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesIndexIndex::class.java, "gen_goCourseListAll_fn", "gen_goCourseListAll_fn()V", 0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    fun invokeTarget() {
        return (this.receiver as GenPagesIndexIndex).gen_goCourseListAll_fn()
    }
}
