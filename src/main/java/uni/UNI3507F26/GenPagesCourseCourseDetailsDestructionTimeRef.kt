/*
 * Forwards each no-argument invocation to the page's gen_destructionTime_fn.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsDestructionTimeRef(
    private val receiver: GenPagesCourseCourseDetails
): Function0<Unit> {
    override fun invoke() {
        receiver.`gen_destructionTime_fn`()
    }
}
