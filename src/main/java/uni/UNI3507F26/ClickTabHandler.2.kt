package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ClickTabHandler (private val orderListData: Ref<UTSArray<OrderList>>, private val orderListShopData: Ref<UTSArray<shopOrderType>>, private val allOrderListData: Ref<UTSArray<CombinedOrderItemType>>, private val value: Ref<Number?>, private val hasMore: Ref<Boolean?>, private val baseCourseOrderId: Ref<Number?>, private val baseCreatedAt: Ref<Number?>, private val baseShopOrderId: Ref<String?>, private val getListData: () -> Unit): (Number) -> Unit {
override fun invoke(index: Number) {
    // All three lists and the paging cursors are cleared before fetching, so the new tab starts
    // empty rather than appending.
    orderListData.value = UTSArray();
    orderListShopData.value = UTSArray();
    allOrderListData.value = UTSArray();
    value.value = index;
    hasMore.value = true;
    baseCourseOrderId.value = 0;
    baseCreatedAt.value = 0;
    baseShopOrderId.value = "";
    getListData();
}
}
