package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnPageScrollOptions

/**
 * Accepts page-scroll events and ignores them, since its body is empty.
 */
object GenPagesCourseCourseDetailsPageScroll: Function1<OnPageScrollOptions, Unit> {
    override fun invoke(e: OnPageScrollOptions) {
    }
}
