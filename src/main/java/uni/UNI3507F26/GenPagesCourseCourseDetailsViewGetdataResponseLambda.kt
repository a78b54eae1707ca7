/*
 * Handles the chapter-list response. It marks the page shown, stores the grouped list and flattens
 * every group's chapters, in order, into chapterListTile. It then picks a start: with a requested
 * id it scrolls to that chapter, or to the first one if the id is absent. Without an id it plays
 * the first chapter.
 */
package uni.UNI3507F26

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

internal class GenPagesCourseCourseDetailsViewGetdataResponseLambda(
    private val view: GenPagesCourseCourseDetailsView,
    private val chapaterData: UTSJSONObject,
) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        view.pageShow = true
        // Round-trips through JSON to turn the untyped response into typed chapterListType
        // objects.
        view.chapterList = JSON.parse<UTSArray<chapterListType>>(JSON.stringify(res)) as UTSArray<chapterListType>
        // Groups of 2 and 3 chapters give flat indices 0 to 4.
        val array: UTSArray<chapterType> = UTSArray<chapterType>()
        for (item in view.chapterList) {
            for (c in item.chapter) {
                array.push(c)
            }
        }
        view.chapterListTile = array
        if (chapaterData["id"] != null) {
            val findItem = Ref.BooleanRef()
            array.forEach(GenPagesCourseCourseDetailsViewGetdataItemLambda(chapaterData, findItem, view))
            // Requested chapter not found: fall back to the first one
            if (!findItem.element && array.length > 0) {
                // The assign leaves array[0] untouched and gives the copy index 0.
                view.scrollToItem(UTSJSONObject.assign<chapterType>(UTSJSONObject(), array[0], GenPagesCourseCourseDetailsViewGetdataIndexData()) as chapterType)
            }
        } else if (view.chapterListTile.length > 0) {
            view.playVideo(view.chapterListTile[0], 0, 0)
        }
    }
}
