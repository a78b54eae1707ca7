/*
 * Request body for the favorites page query. It nests the page size and number with a type filter,
 * both read from the current refs when it is built.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class OrderListData : UTSJSONObject {
    var page: OrderListPage;
    var param: OrderListParam;

    internal constructor(tabIndex: Ref<Number>, limits: Number, limit: Number, pageRef: Ref<Number>, typeList: UTSArray<String>) {
        this.page = OrderListPage(tabIndex, limits, limit, pageRef);
        this.param = OrderListParam(typeList, tabIndex);
    }
}
