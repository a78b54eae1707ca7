/*
 * Forwards each no-argument invocation to the page's gen_detailOpen_fn.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsDetailOpenRef(
    private val receiver: GenPagesCourseCourseDetails
): Function0<Unit> {
    override fun invoke() {
        receiver.`gen_detailOpen_fn`()
    }
}
