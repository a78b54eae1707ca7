/*
 * Computes the amount the selected coupon takes off, capped at the course price.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat

internal class DeductionPriceComputed(
    private val couponItem: Ref<CouponType?>,
    private val pageData: Ref<courseDetailsInfoType?>
): () -> Number {
    override fun invoke(): Number {
        // With no coupon or no known price, nothing is deducted.
        if (this.couponItem.value == null || this.pageData.value?.price == null) {
            return 0
        }
        var num: Number = this.couponItem.value!!.deductionPrice ?: 0
        var coursePirce = parseFloat(this.pageData.value!!.price ?: "0")

        // Caps the deduction, e.g. 50 off a 30 course yields 30.
        if (num > coursePirce) {
            return coursePirce
        }
        return num
    }
}
