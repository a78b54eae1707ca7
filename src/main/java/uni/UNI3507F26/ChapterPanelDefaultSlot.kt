package uni.UNI3507F26

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class ChapterPanelDefaultSlot(
    private val n: chapterListType,
    private val view: GenPagesCourseCourseDetailsView
) : () -> UTSArray<Any?> {
    /**
     * Renders the sections of this one group, in list order; an empty chapter list gives an empty
     * fragment.
     */
    override fun invoke() = _uA(
        _cE(fragment, null, RenderHelpers.renderList(
            n.chapter,
            ChapterSectionRenderer(view)
        ), 128 /* KEYED_FRAGMENT */)
    )
}
