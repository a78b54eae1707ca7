/*
 * Slot function that renders one collapse panel per entry of the view's chapterList, using
 * ChapterPanelRenderer with the supplied panel component.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class ChapterListSlot(
    private val collapsePanel: Any?,
    private val view: GenPagesCourseCourseDetailsView
) : () -> UTSArray<Any?> {
    /**
     * Flag 128 marks the fragment as keyed, so items are matched by each panel's key.
     */
    override fun invoke() = _uA<Any?>(
        _cE(Fragment, null, RenderHelpers.renderList(
            view.chapterList,
            ChapterPanelRenderer(collapsePanel, view)
        ), 128 /* KEYED_FRAGMENT */)
    )
}
