/*
 * Handles the study-record response after a chapter is chosen for playback. Chapters with content
 * first trigger an attachment fetch. The response is then parsed into a chepterStudyType and the
 * watch data is saved. Only while view.playId is 0 does it go on to set the player's start time,
 * source, title, images and type. Trial chapters of course type 1 reset playId to 0 first, so they
 * always reach that setup. It ends by scheduling audio re-enable and adjusting the horizontal
 * scroll.
 */
package uni.UNI3507F26

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

internal open class GenPagesCourseCourseDetailsView_gen_playVideo_fn_2(private val n: chapterType, private val view: GenPagesCourseCourseDetailsView, private val i: Number, private val itemWidth: Number): (Any) -> Unit {
    override fun invoke(res: Any) {
        if (n.content != "") {
            view.getChapterAttachment.invoke(n.id)
        }
        // The response is turned back into JSON text so Gson can rebuild it as the typed class. A
        // parse failure yields null and stores the exception in globalError under this thread's
        // name.
        val _jsonstr = JSON.stringify(res)
        val _type = "chepterStudyType"
        var parsedStudy: chepterStudyType? = null
        if (_type == "String") {
            parsedStudy = _jsonstr as chepterStudyType
        } else {
            globalError[Thread.currentThread().name] = null
            parsedStudy = try {
                JSON.cacheParseGson.fromJson<chepterStudyType>(_jsonstr, GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_invoke_inlined_parseType_default_1().type)
            }
             catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        val type = parsedStudy
        view.saveWactchChapterData(false, type!!, n, i, itemWidth, false)
        if (numberEquals(view.courseType, 1) && numberEquals(n.is_try_see, 1)) {
            view.playId = 0
        }
        if (!numberEquals(view.playId, 0)) {
            return
        }
        // Playback resumes from end_duration unless viewing_record is 100, in which case it
        // restarts at 0. For example, end_duration 120 with viewing_record 40 starts at 120, while
        // viewing_record 100 starts at 0. In both cases start_duration becomes 120.
        if (type.end_duration != null) {
            view.initialTime = if (numberEquals(type.viewing_record, 100)) {
                0
            } else {
                type.end_duration!!
            }
            view.wactchChapterData.start_duration = type.end_duration!!
        } else {
            view.initialTime = 0
        }
        view.speedIndex = 0
        view.playIndex = i
        view.playId = n.id
        view.videoUrl = n.content
        if (n.get("imgs") != null) {
            view.imgs = run {
                val imgsJson = JSON.stringify(n.get("imgs"))
                val _type = UTSArray::class.java.simpleName
                var parsedImgs: UTSArray<imgsType>? = null
                if (_type == "String") {
                    parsedImgs = imgsJson as UTSArray<imgsType>
                } else {
                    globalError[Thread.currentThread().name] = null
                    parsedImgs = try {
                        JSON.cacheParseGson.fromJson<UTSArray<imgsType>>(imgsJson, GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_invoke_inlined_parseType_default_2().type)
                    }
                     catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e
                        null
                    }
                }
                parsedImgs
            } as UTSArray<imgsType>
        }
        view.videotitle = n.title
        view.audioShow = false
        view.chapaterType = n.type
        // audioShow was just set false; the 1 ms timeout turns it back on in a later tick.
        setTimeout(GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_1(view), 1)
        if (numberEquals(view.courseType, 2)) {
            view.`$nextTick`(GenPagesCourseCourseDetailsView_gen_playVideo_fn_2_2())
        }
        view.pageShow = true
        // A width of 0 leaves scrollLeft unchanged, and a negative width becomes 1: -40 gives 1,
        // while 80 gives 80.
        if (!numberEquals(itemWidth, 0)) {
            view.scrollLeft = if (itemWidth.compareTo(0) > 0) {
                itemWidth
            } else {
                1
            }
            console.log(view.scrollLeft)
        }
    }
}
