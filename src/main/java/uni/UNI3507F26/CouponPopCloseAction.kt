/*
 * Callable that hides the coupon popup by setting show to false.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

internal class CouponPopCloseAction(
    private val show: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        show.value = false
    }
}
