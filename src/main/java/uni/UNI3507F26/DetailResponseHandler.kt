/*
 * Stores the parsed course details, then marks the page visible.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON

internal class DetailResponseHandler(
    private val pageData: Ref<courseDetailsInfoType?>,
    private val pageShow: Ref<Boolean>
): (Any) -> Unit {
    override fun invoke(res: Any) {
        // Converts the untyped response via JSON text; !! throws on a null result.
        this.pageData.value = JSON.parse<courseDetailsInfoType>(JSON.stringify(res))!!

        this.pageShow.value = true

    }
}
