/*
 * Wraps gen_addvstatus_fn as a function object; the nullable info and index arguments pass through
 * as given.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsAddvstatusRef(
    private val receiver: GenPagesCourseCourseDetails
): Function2<courseDetailsInfoType?, Number?, Unit> {
    override fun invoke(`type`: courseDetailsInfoType?, index: Number?) {
        receiver.`gen_addvstatus_fn`(`type`, index)
    }
}
