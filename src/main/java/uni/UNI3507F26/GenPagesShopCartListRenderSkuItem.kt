/*
 * Renders one SKU row as a wrapper, keyed by SKU id, around a swipe cell. The cell's right slot
 * comes from a delete renderer and its default slot from the row-content renderer. Both receive
 * the list, the SKU and its group and row indices.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesShopCartListRenderSkuItem(
  val swipeCell: Any,
  val checkbox: Any,
  val list: GenPagesShopCartList,
  val stepper: Any,
  val index: Number
) : Function4<skuListType, Number, Number, Any?, Any?> {
  override fun invoke(skuItem: skuListType, i: Number, extra: Number, slot: Any?): Any? {
    // The cell is opened only when selected is exactly true, so null counts as closed. Its name is
    // the row index as a decimal string, so row 2 gives "2". Flag 1032 combines the props flag 8
    // (for opened and name) with the dynamic-slots flag 1024.
    return _cE("view", _uM("class" to "swipe-cell-box", "key" to skuItem.goodsSku.id), _uA(
      _cV(swipeCell, _uM("opened" to (skuItem.selected == true), "name" to "" + i.toString(10)), _uM("right" to withSlotCtx(GenPagesShopCartListSwipeDelete(list, skuItem, index, i)), "default" to withSlotCtx(GenPagesShopCartListRenderSlotDefault(checkbox, skuItem, list, stepper, index, i)), "_" to 2), 1032, _uA(
        "opened",
        "name"
      ))
    ))
  }
}
