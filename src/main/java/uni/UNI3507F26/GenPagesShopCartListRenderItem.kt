/*
 * Renders one cart group as an "item-box" view that wraps a fragment of its SKU rows. The per-SKU
 * row renderer also receives this group's index, so later events can find both the group and the
 * SKU.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesShopCartListRenderItem(
  val swipeCell: Any,
  val checkbox: Any,
  val list: GenPagesShopCartList,
  val stepper: Any
) : Function4<cartListType, Number, Number, Any?, Any?> {
  override fun invoke(item: cartListType, index: Number, extra: Number, slot: Any?): Any? {
    // The group's list position is its key, so groups are keyed by position. Flag 128 marks the
    // fragment's SKU children as keyed.
    return _cE("view", _uM("key" to index, "class" to "item-box"), _uA(
      _cE(Fragment, null, RenderHelpers.renderList(item.skuList, GenPagesShopCartListRenderSkuItem(swipeCell, checkbox, list, stepper, index)), 128 /* KEYED_FRAGMENT */)
    ))
  }
}
