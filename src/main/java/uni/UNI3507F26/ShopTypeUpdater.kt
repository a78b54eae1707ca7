/*
 * Model-update listener that writes each value emitted by the tabs into shopTypeVal through
 * trySetRefValue.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShopTypeUpdater(
    private val shopTypeVal: Ref<Number>
) : (Number) -> Unit {
    override fun invoke(event: Number) {
        trySetRefValue(shopTypeVal, event)
    }

}
