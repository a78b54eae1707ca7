/*
 * Builds the default slot of a SKU swipe cell: checkbox and thumbnail on the left, name, specs,
 * split price and quantity stepper on the right. Each interactive child gets its own function
 * object bound to this SKU. Checkbox changes reach changeChecked, image taps reach
 * navigateToGoods, and stepper changes reach numChange with the group and row indices.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Here index is the group's position in the cart and i is the SKU's position within that group's
 * skuList.
 */
open class GenPagesShopCartListRenderSlotDefault(
  val checkbox: Any,
  val skuItem: skuListType,
  val list: GenPagesShopCartList,
  val stepper: Any,
  val index: Number,
  val i: Number
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // The checkbox shows as checked only when checked is exactly true. _goodsFormatPriceFn is
    // called once per price part: parts "12" and "50" display as ￥12.50. The stepper allows 0 to
    // 99999 in steps of 1. Flag 8 marks the listed props as dynamic, and flag 1 marks text content
    // as dynamic.
    return _uA(
      _cE("view", _uM("class" to "goods-row"), _uA(
        _cE("view", _uM("class" to "goods-config"), _uA(
          _cV(checkbox, _uM("value" to skuItem.goodsSku.id, "modelValue" to (skuItem.checked == true), "iconSize" to "14", "icon" to "circle", "onChange" to GenPagesShopCartListRenderCheckboxChange(list, skuItem)), null, 8, _uA(
            "value",
            "modelValue",
            "onChange"
          )),
          _cE("image", _uM("class" to "goods-img", "src" to skuItem.goodsSku.thumbnail, "onClick" to GenPagesShopCartListRenderGoodsClick(list, skuItem), "mode" to "aspectFill"), null, 8, _uA(
            "src",
            "onClick"
          ))
        )),
        _cE("view", _uM("class" to "goods-content"), _uA(
          _cE("view", _uM("class" to "sp-name"), _uA(
            _cE("text", _uM("class" to "sp-name-text row-2"), _tD(skuItem.goodsSku.goodsName), 1 /* TEXT */)
          )),
          _cE("view", _uM("class" to "sp-type"), _uA(
            _cE("text", _uM("class" to "sp-type-text row-1"), _tD(skuItem.goodsSku.simpleSpecs), 1 /* TEXT */)
          )),
          _cE("view", _uM("class" to "sp-number"), _uA(
            _cE("view", _uM("class" to "sp-price"), _uA(
              _cE("view", _uM("class" to "main-color"), _uA(
                _cE("text", _uM("class" to "main-color-yuan"), "￥"),
                _cE("text", _uM("class" to "main-color-p"), _tD(list._goodsFormatPriceFn(skuItem.goodsSku.price)[0]), 1 /* TEXT */),
                _cE("text", _uM("class" to "main-color-f"), "." + _tD(list._goodsFormatPriceFn(skuItem.goodsSku.price)[1]), 1 /* TEXT */)
              ))
            )),
            _cE("view", null, _uA(
              _cV(stepper, _uM("value" to skuItem.num, "step" to 1, "min" to 0, "max" to 99999, "onChange" to GenPagesShopCartListRenderNumChange(list, skuItem, index, i)), null, 8, _uA(
                "value",
                "onChange"
              ))
            ))
          ))
        ))
      ))
    )
  }
}
