/*
 * Calls nextPageFn on the view's hotListDom component, which must already be assigned.
 */
package uni.UNI3507F26

internal class CallNextPageFn(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        (view.hotListDom!!).`$callMethod`("nextPageFn")
    }
}
