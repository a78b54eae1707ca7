/*
 * Does nothing when invoked; it is a second empty no-argument callback.
 */
package uni.UNI3507F26

object GenPagesCourseCourseDetailsNoopCallbackTwo: Function0<Unit> {
    override fun invoke() {
    }
}
