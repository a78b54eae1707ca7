package uni.app

/**
 * Adapts the page's course-detail loader to a zero-argument callback type.
 */
internal class GetCourseDetailFn(private val target: GenPagesCourseCourseDetails): () -> Unit {
    override fun invoke() {
        this.target.gen_getCourseDetailFn_fn()
    }
}
