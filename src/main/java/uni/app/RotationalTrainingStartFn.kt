/*
 * A no-argument callback that calls gen_rotationalTrainingStart_fn on the held target object.
 */
package uni.app

import uni.UNI3507F26.*

internal class RotationalTrainingStartFn(private val target: GenPagesCourseCourseDetails): () -> Unit {
    override fun invoke() {
        this.target.gen_rotationalTrainingStart_fn()
    }
}
