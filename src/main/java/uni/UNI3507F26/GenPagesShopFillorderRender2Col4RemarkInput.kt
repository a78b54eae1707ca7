/*
 * Handles typing in a remark field by storing the input's current value as the remark of the
 * remarkVal entry at the captured index.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent

class GenPagesShopFillorderRender2Col4RemarkInput(val `$ctx`: GenPagesShopFillorder, val index: Number): Function1<UniInputEvent, Unit> {
    override fun invoke(event: UniInputEvent) {
        (`$ctx`.remarkVal.get(index)).remark = event.detail.value
    }
}
