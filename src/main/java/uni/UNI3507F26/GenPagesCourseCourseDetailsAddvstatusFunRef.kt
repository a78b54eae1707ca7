/*
 * Wraps the page's gen_addvstatusFun_fn as a two-argument function object, passing the type and
 * required flag through unchanged.
 */
package uni.UNI3507F26

class GenPagesCourseCourseDetailsAddvstatusFunRef(
    private val receiver: GenPagesCourseCourseDetails
): Function2<courseDetailsInfoType, Boolean, Unit> {
    override fun invoke(`type`: courseDetailsInfoType, required: Boolean) {
        receiver.`gen_addvstatusFun_fn`(`type`, required)
    }
}
