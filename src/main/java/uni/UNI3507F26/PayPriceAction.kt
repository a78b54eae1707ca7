/*
 * Works out the amount due as a string: course price minus the coupon deduction, never below zero,
 * with two decimals.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed

internal class PayPriceAction (private val pageData: Ref<courseDetailsInfoType?>,private val couponItem: Ref<CouponType?>,): Function0<String> {
    override fun invoke(): String {
        if (pageData.value?.price == null) {
            return "0";
        }
        if (couponItem.value == null) {
            // With no coupon, the raw price string is returned without formatting.
            return pageData.value?.price!!;
        }
        val deductionPrice = couponItem.value!!.deductionPrice ?: 0;
        val price = parseFloat(pageData.value!!.price ?: "0");
        // Example: price "99.5" with deduction 120 gives "0", and with deduction 20 gives "79.50".
        if (deductionPrice > price) {
            return "0";
        }
        return (price - deductionPrice).toFixed(2);
    }
}
