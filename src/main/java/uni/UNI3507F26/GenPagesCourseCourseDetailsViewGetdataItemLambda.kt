/*
 * Per-element forEach callback over the flattened chapter list. When an item's id matches the
 * requested chapter's id, it sets the shared flag and scrolls the view to a copy of the item
 * tagged with its index.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class GenPagesCourseCourseDetailsViewGetdataItemLambda(
    private val chapaterData: UTSJSONObject,
    private val findItem: Ref.BooleanRef,
    private val view: GenPagesCourseCourseDetailsView,
) : Function2<chapterType, Number, Unit> {
    override fun invoke(item: chapterType, index: Number) {
        if (numberEquals(item.id, chapaterData["id"])) {
            // The caller reads this flag after forEach. Each duplicate id that matches triggers
            // its own scroll.
            findItem.element = true
            // Scroll to the matching chapter, carrying its position in the flat list
            view.scrollToItem(UTSJSONObject.assign<chapterType>(UTSJSONObject(), item, _uO("index" to index)) as chapterType)
        }
    }
}
