/*
 * Returns the constant 1 as a Number each time it is invoked.
 */
package uni.UNI3507F26

object GenPagesCourseCourseDetailsDefaultPage: Function0<Number> {
    override fun invoke(): Number {
        return 1
    }
}
