/*
 * Opens the coupon popup through its "open" method, and does nothing while the component ref is
 * null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

internal class OpenCouponAction (private val courseCouponPop: Ref<VueComponent?>,): Function0<Unit> {
    override fun invoke(){
        courseCouponPop.value?.`$callMethod`("open");
    }
}
