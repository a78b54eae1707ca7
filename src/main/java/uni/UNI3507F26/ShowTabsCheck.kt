/*
 * Reports the tabs as shown exactly when getIsReviewVersion returns false.
 */
package uni.UNI3507F26

object ShowTabsCheck : Function0<Boolean> {
    override fun invoke(): Boolean {
        return !(getIsReviewVersion())
    }
}
