/*
 * Function object that forwards a rich-text item click event unchanged to the view's
 * gen_itemclick_fn.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

internal open class GenPagesCourseCourseDetailsView_itemclick_1(private val view: GenPagesCourseCourseDetailsView): (UniRichTextItemClickEvent) -> Unit {
    override fun invoke(event: UniRichTextItemClickEvent) {
        view.gen_itemclick_fn(event)
    }
}
