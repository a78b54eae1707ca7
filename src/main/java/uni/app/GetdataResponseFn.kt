/*
 * Takes a raw response and stores it on the details object as a typed chapter list, then shows
 * that list 500 ms later through ShowChapterListFn.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout

internal class GetdataResponseFn(private val details: GenPagesCourseCourseDetails): (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res)
        console.log("res")
        // Round-trips res through a JSON string to get typed items; a null from either call throws
        // at !!.
        val chapterList: UTSArray<chapterListType> = JSON.parse<UTSArray<chapterListType>>(JSON.stringify(res)!!)!!
        details.chapterList = chapterList
        // show the chapter list after a short delay
        setTimeout(ShowChapterListFn(details), 500)
    }
}
