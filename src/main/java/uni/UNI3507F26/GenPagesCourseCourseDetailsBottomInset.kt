/*
 * Returns the bottom safe-area inset cast to String; a null or non-String value throws.
 */
package uni.UNI3507F26

object GenPagesCourseCourseDetailsBottomInset: Function0<String> {
    override fun invoke(): String {
        return getSafeAreaInsetsBottom() as String
    }
}
