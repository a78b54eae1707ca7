/*
 * A no-argument callback that calls gen_toHome_fn on the held target.
 */
package uni.app

import uni.UNI3507F26.*

internal class ToHomeFn(private val target: GenPagesCourseCourseDetails): () -> Unit {
    override fun invoke() {
        this.target.gen_toHome_fn()
    }
}
