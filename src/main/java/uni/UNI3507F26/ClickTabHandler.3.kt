/*
 * Switches the order list to another tab: it resets to page 1, empties the list, sets the status
 * to loading and stores the tab index, then calls orderListFn to fetch the new data.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ClickTabHandler (
    private val page: Ref<Number>,
    private val orderListData: Ref<UTSArray<shopOrderType>>,
    private val loadMoreStatus: Ref<String>,
    private val value: Ref<Number>,
    private val orderListFn: () -> Unit
) :(
    Number
) -> Unit {
    override fun invoke(index: Number) {
        page.value = 1
        orderListData.value = UTSArray()
        loadMoreStatus.value = "loading"
        value.value = index
        orderListFn()
    }
}
