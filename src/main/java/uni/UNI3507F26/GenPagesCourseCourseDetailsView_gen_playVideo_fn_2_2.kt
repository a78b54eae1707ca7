/*
 * Callback with an empty body; invoking it changes nothing.
 */
package uni.UNI3507F26

internal open class GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_2: () -> Unit {
    override fun invoke() {
    }
}
