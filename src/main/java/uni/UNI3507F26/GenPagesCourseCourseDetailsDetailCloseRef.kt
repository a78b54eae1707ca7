/*
 * Forwards each no-argument invocation to the page's gen_detailClose_fn.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsDetailCloseRef(
    private val receiver: GenPagesCourseCourseDetails
): Function0<Unit> {
    override fun invoke() {
        receiver.`gen_detailClose_fn`()
    }
}
