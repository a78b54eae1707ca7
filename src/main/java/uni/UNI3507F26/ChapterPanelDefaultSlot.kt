/*
 * Default slot of one chapter panel that renders every item of the chapter's chapter list through
 * DirectoryItemRenderer.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class ChapterPanelDefaultSlot(
    private val n: chapterListType,
    private val view: GenPagesCourseCourseDetailsView
) : () -> UTSArray<Any?> {
    /**
     * The list is re-read on each slot call, so changes to n.chapter appear.
     */
    override fun invoke() = _uA<Any?>(
        _cE(Fragment, null, RenderHelpers.renderList(
            n.chapter,
            DirectoryItemRenderer(view)
        ), 128 /* KEYED_FRAGMENT */)
    )
}
