/*
 * Logs the order, then opens the course details page, passing course_id in base 10 as id.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.console
import io.dcloud.uts.toString

object ToCourseDetails : Function1<OrderList, Unit> {
    override fun invoke(n: OrderList) {
        console.log(n);
        navigateTo(NavigateToOptions(url = "/pages/course/courseDetails?id=" + (n.course_id).toString(10)))
    }
}
