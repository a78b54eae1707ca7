package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString

object ToAllEvaluate : Function1<CombinedOrderItemType, Unit> {
    override fun invoke(n: CombinedOrderItemType) {
        // The name and the image are percent-encoded; the other fields go into the query
        // unchanged, with price written in base 10.
        navigateTo(NavigateToOptions(url = "/pages/order/courseComment?course_id=" + n.groupGoodsId + "&title=" + encodeURIComponent(n.groupName) + "&img=" + encodeURIComponent(n.groupImages) + "&price=" + (n.flowPrice).toString(10) + "&orderId=" + n.id))
    }
}
