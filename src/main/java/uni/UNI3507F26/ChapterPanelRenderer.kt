/*
 * Renders one chapterList entry as the collapse panel component with a RenderChapterTitle title
 * slot and a ChapterPanelDefaultSlot default slot.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uM
import uni.app.RenderChapterTitle

internal class ChapterPanelRenderer(
    private val collapsePanel: Any?,
    private val view: GenPagesCourseCourseDetailsView
) : (chapterListType, Number, Number?, Any?) -> Any? {
    /**
     * The key is the list index i, so panels are reused by position, not by chapter identity.
     */
    override fun invoke(n: chapterListType, i: Number, itemIndex: Number?, extra: Any?) =
        _cV(collapsePanel, _uM("key" to i), _uM("title" to withSlotCtx(RenderChapterTitle(n)), "default" to withSlotCtx(
            ChapterPanelDefaultSlot(n, view)
        ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
}
