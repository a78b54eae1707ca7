/*
 * Handles a raw status response for the course details page. It converts the response to a typed
 * status, then updates the page's wx_type, canCloseAddvPop and addvstatusType fields. It may also
 * open the assistant pop-up or call destructionTime. Which of these happens depends on whether the
 * page info res was captured.
 */
package uni.UNI3507F26

import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class GenPagesCourseCourseDetailsAddvstatusHandler(
    private val res: courseDetailsInfoType?,
    private val courseDetails: GenPagesCourseCourseDetails
): Function1<Any, Unit> {
    override fun invoke(req: Any) {
        // round-trip through JSON to convert the raw response into the typed status
        val addvRes = (JSON.parseType<addvstatusType>(JSON.stringify(req)) as addvstatusType)
        console.log(
            addvRes, "addvstatus"
        )
        if (res != null) {
            // A missing wx_type becomes 0, so the page field is always set when res exists.
            courseDetails.wx_type = (if (addvRes.wx_type != null) {
                addvRes.wx_type as Number
            } else {
                0
            })
            // A value of 1 in any of the three wx_type or hide flags makes the pop-up closable. If
            // none match and the four-part condition below also fails, canCloseAddvPop keeps its
            // previous value.
            if (numberEquals(addvRes.wx_type, 1) || numberEquals(res.wx_hide_assistant, 1) || numberEquals(res.assistant_user_info?.wx_type, 1)) {
                courseDetails.canCloseAddvPop = true
            } else if (numberEquals(res.add_v_see, 1) && numberEquals(addvRes.add_v_see, 1) && numberEquals(res.wx_hide_assistant, 2) && numberEquals(res.assistant_user_info?.wx_type, 2)) {
                courseDetails.canCloseAddvPop = false
            }
            // Opening requires add_v_see 1 in the response, wx_hide_assistant 2 in res, and a
            // wx_qrcode on pageData that is not equal to the empty string.
            if (numberEquals(addvRes.add_v_see, 1) && numberEquals(res.wx_hide_assistant, 2) && courseDetails.pageData?.assistant_user_info?.wx_qrcode != "") {
                courseDetails.assistantPopOpen()
            }
        } else if (numberEquals(addvRes.add_v_see, 2)) {
            courseDetails.assistantShow = false
            courseDetails.canCloseAddvPop = true
            courseDetails.destructionTime()
        }
        // This runs on every path, so addvstatusType always mirrors the latest response's
        // add_v_see.
        courseDetails.addvstatusType = addvRes.add_v_see
    }
}
