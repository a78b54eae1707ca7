/*
 * Paging part of the request: current is the page ref's value, and size depends on the tab.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class OrderListPage : UTSJSONObject {
    var size: Number;
    var current: Number;

    internal constructor(tabIndex: Ref<Number>, limits: Number, limit: Number, pageRef: Ref<Number>) {
        // Tab 3 uses limits and every other tab uses limit. For example, tab 0 with limit 10 gives
        // size 10.
        this.size = if (!numberEquals(tabIndex.value, 3)) {
            limit;
        } else {
            limits;
        };
        this.current = pageRef.value;
    }
}
