/*
 * A callback that passes a number to gen_millionFn_fn and returns that method's string.
 */
package uni.app

import uni.UNI3507F26.*

internal class MillionFn(private val target: GenPagesCourseCourseDetails): (Number) -> String {
    override fun invoke(number: Number): String {
        return this.target.gen_millionFn_fn(number)
    }
}
