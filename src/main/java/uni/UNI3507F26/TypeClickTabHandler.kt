/*
 * Switches the order type by storing it, returning to page 1 and the first tab (value 0), and
 * clearing the course list. It then resets hasMore and the base cursors and reloads through
 * getListData.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class TypeClickTabHandler (private val shopTypeVal: Ref<Number>, private val page: Ref<Number>, private val orderListData: Ref<UTSArray<OrderList>>, private val value: Ref<Number>, private val hasMore: Ref<Boolean>, private val baseCourseOrderId: Ref<Number>, private val baseCreatedAt: Ref<Number>, private val baseShopOrderId: Ref<String>, private val getListData: () -> Unit): (Number) -> Unit {
override fun invoke(index: Number) {
    shopTypeVal.value = index;
    // With page 1, CourseOrderListResponseHandler replaces the list instead of appending.
    page.value = 1;
    orderListData.value = UTSArray();
    value.value = 0;
    hasMore.value = true;
    baseCourseOrderId.value = 0;
    baseCreatedAt.value = 0;
    baseShopOrderId.value = "";
    getListData();
}
}
