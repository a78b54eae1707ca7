package uni.app

internal class PaySuccessFn(private val target: GenPagesCourseCourseDetails): () -> Unit {
    override fun invoke() {
        this.target.gen_paySuccess_fn()
    }
}
