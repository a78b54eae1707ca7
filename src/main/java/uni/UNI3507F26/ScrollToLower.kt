/*
 * Scroll-to-bottom handler: unless the status is finished, it moves the page ref forward by one
 * and fetches that page.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus

// 触底加载更多
internal class ScrollToLower(private val loadMoreStatus: Ref<String>, private val page: Ref<Number>, private val orderListFn: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        if (loadMoreStatus.value == "finished") {
            return;
        }
        page.value = page.value + 1;
        orderListFn();
    }
}
