/*
 * Click callback bound to one HomeCourse, which it passes to the page's goCourseDetails function
 * property.
 */
package uni.UNI3507F26

internal class CourseItemClick(private val index: GenPagesIndexIndex, private val course: HomeCourse) : Function0<Unit> {
    override fun invoke() {
        (index.goCourseDetails)(course)
    }
}
