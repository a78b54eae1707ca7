package uni.app

/**
 * Forwards to the page's order-confirm handler, adding no checks first.
 */
internal class ToOrderConfirmFn(private val target: GenPagesCourseCourseDetails): () -> Unit {
    override fun invoke() {
        this.target.gen_toOrderConfirm_fn()
    }
}
