/*
 * Scroll-to-bottom handler: once the status is finished it does nothing; otherwise it advances the
 * page, so page 2 becomes 3, then fetches.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.plus

internal class FootprintScrollToLowerAction(
    private val loadMoreStatus: Ref<String>,
    private val page: Ref<Number>,
    private val listFn: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (loadMoreStatus.value == "finished") {
            return
        }
        page.value += 1
        listFn()
    }
}
