/*
 * Turns gen_goCourseDetails_fn of a GenPagesIndexIndex receiver into a one-argument function value
 * taking a HomeCourse, which invoke passes unchanged through invokeTarget to that method.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoCourseDetailsReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesIndexIndex::class.java, "gen_goCourseDetails_fn", "gen_goCourseDetails_fn(Luni/UNI3507F26/HomeCourse;)V", 0), (HomeCourse) -> Unit {
    operator override fun invoke(p0: HomeCourse) {
        invokeTarget(p0)
    }
    fun invokeTarget(p0: HomeCourse) {
        return (this.receiver as GenPagesIndexIndex).gen_goCourseDetails_fn(p0)
    }
}
