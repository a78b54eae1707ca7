/*
 * Callable that reveals the coupon popup by setting show to true.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

internal class CouponPopOpenAction(
    private val show: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        show.value = true
    }
}
