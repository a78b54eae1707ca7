/*
 * Does nothing when invoked; it fills a slot that needs a no-argument callback.
 */
package uni.UNI3507F26

object GenPagesCourseCourseDetailsNoopCallbackOne: Function0<Unit> {
    override fun invoke() {
    }
}
