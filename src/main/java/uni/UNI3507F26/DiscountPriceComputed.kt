/*
 * Returns discount_price minus price as a two-decimal string, or "0" before the details load.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

internal class DiscountPriceComputed(
    private val pageData: Ref<courseDetailsInfoType?>
): () -> String {
    override fun invoke(): String {
        if (this.pageData.value == null) {
            return "0"
        }
        var discountPrice = parseFloat(this.pageData.value!!.discount_price ?: "0")
        var coursePirce = parseFloat(this.pageData.value!!.price ?: "0")
        // Missing fields count as 0; e.g. discount_price 99 and price 79 give "20.00".
        var counponPirce = discountPrice - coursePirce

        return counponPirce.toFixed(2)
    }
}
