/*
 * Callback that stores each received number into the captured ref through trySetRefValue.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class CouponSetValue(private val value: Ref<Number>): (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(value, event);
    }
}
