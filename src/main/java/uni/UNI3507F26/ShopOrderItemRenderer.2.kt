/*
 * Builds the card for one shop order and is called once per order by RenderHelpers.renderList from
 * SetupPageContent. It reads only the order passed in and forwards each user action to the seven
 * callbacks it was built with, so state changes happen wherever those callbacks live. The card
 * shows the order number with a copy control, the status text from shopOrderStatus, one row per
 * product and a totals line. It also shows up to four action buttons, chosen by the flags in
 * item.allowOperationVO.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class ShopOrderItemRenderer(
  private val shopOrderStatus: (params: String) -> String,
  private val copy: (order_no: String) -> Unit,
  private val toCourseDetails: (item: shopOrderType) -> Unit,
  private val onCancel: (order_no: String, order_id: Number) -> Unit,
  private val navigateToLogistics: (order_id: String) -> Unit,
  private val onRog: (item: shopOrderType, orderIndex: Number) -> Unit,
  private val payAngin: (item: shopOrderType) -> Unit
) : (shopOrderType, Number, Number, Any?) -> VNode {
  /**
   * orderIndex, the position supplied by renderList, keys the card and is passed to onCancel and
   * onRog together with the order.
   */
  override fun invoke(item: shopOrderType, orderIndex: Number, __index: Number, _cached: Any?): VNode {
      val _component_l_image = resolveComponent("l-image")
      val _component_l_button = resolveComponent("l-button")
      // Tapping anywhere on the card opens the course details for this order. Nested controls that
      // must not also trigger this handler use the stop modifier.
      return _cE("view", _uM("key" to orderIndex, "class" to "order-item mtop", "onClick" to fun(){
          toCourseDetails(item)
      }), _uA(
        _cE("view", _uM("class" to "order-title"), _uA(
          _cE("view", _uM("class" to "flex_1 align-center"), _uA(
            _cE(Fragment, null, _uA(
              item.orderSn,
              _cE("view", _uM("onClick" to fun(__e: Any?) {
                // Copies item.orderSn, the same value displayed just before this icon.
                copy(item.orderSn)
              }, "class" to "copy-icon"), _uA(
                _cE("text", _uM("class" to "icon-fuzhi iconfont"))
              ))
            ), 64)
          )),
          _cE("text", _uM("class" to "status"), " " + toDisplayString(shopOrderStatus(item.orderStatus)), 1)
        )),
        _cE("view", null, _uA(
          _cE(Fragment, null, RenderHelpers.renderList(item.orderItemVOS, fun(goodsItem, __key, __goodsIndex, __goodsCached): VNode {
            // Each product row is keyed by productId. It shows the image as a fixed 96px rounded
            // square, the name, the price after round with 2 as its second argument, and the
            // quantity prefixed with x.
            return _cE("view", _uM("key" to goodsItem.productId, "class" to "order-body"), _uA(
              _cV(_component_l_image, _uM("src" to goodsItem.productImg, "style" to normalizeStyle(_uM("width" to "96px", "height" to "96px", "borderRadius" to "8px"))), null, 8, _uA("src", "style")),
              _cE("view", _uM("class" to " padding flex_1 w-100 flex-sb space-bt flex-column"), _uA(
                _cE("view", null, _uA(
                  _cE("text", _uM("class" to "goods-name"), " " + toDisplayString(goodsItem.productName), 1)
                )),
                _cE("view", _uM("class" to "price-view"), _uA(
                  _cE("view", null, _uA(
                    _cE("text", _uM("class" to "unit"), " ￥"),
                    _cE("text", _uM("class" to "strong"), " " + toDisplayString(round(goodsItem.productPrice, 2)), 1)
                  )),
                  _cE("text", _uM("class" to "sm-unit"), " x" + toDisplayString(goodsItem.productQuantity), 1)
                ))
              ))
            ))
          }), 128)
        )),
        _cE("view", _uM("class" to "order-hj flex_1 flex-end"), _uA(
          _cE("text", _uM("class" to "t"), "共" + toDisplayString(buildGoodsCount(item.orderItemVOS)) + "件", 1),
          _cE("text", _uM("class" to "t"), "合计：￥" + toDisplayString(item.payAmount), 1),
          _cE("text", _uM("class" to "m"), "(含运费￥" + toDisplayString(item.freightAmount) + ")", 1)
        )),
        _cE("view", _uM("class" to "order-opr"), _uA(
          if (item.allowOperationVO.logistics) {
            // The logistics button appears only when allowOperationVO.logistics is true. The stop
            // modifier keeps the tap from reaching the card's handler, so course details do not
            // also open.
            _cE("view", _uM("key" to 0, "onClick" to withModifiers(fun() {
              navigateToLogistics(item.orderSn)
            }, _uA("stop")), "class" to "cancel-btn"), _uA(
              _cV(_component_l_button, _uM("size" to "mini", "shape" to "circle", "class" to "btn-s2", "variant" to "outline", "theme" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cE("text", _uM("onClick" to withModifiers(fun() {
                    // Stopping at the label keeps its tap from also reaching the outer view's
                    // handler, so navigation runs once.
                    navigateToLogistics(item.orderSn);
                  }, _uA("stop"))), "物流", 8, _uA("onClick"))
                )
              })), 1024)
            ))
          } else {
            // When the flag is false, a v-if placeholder takes this slot, so the four action slots
            // keyed 0 to 3 keep fixed positions.
            _cC("v-if", true)
          },
          if (item.allowOperationVO.pay) {
            // The cancel button is gated by the pay flag, the same flag as the pay button at key
            // 3, so both appear together. It passes orderSn and orderIndex to onCancel.
            _cE("view", _uM("key" to 1, "onClick" to fun(__e: Any?) {
              onCancel(item.orderSn, orderIndex)
            }, "class" to "cancel-btn"), _uA(
              _cV(_component_l_button, _uM("size" to "mini", "shape" to "circle", "class" to "btn-s2", "variant" to "outline", "theme" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                  _cE("text", _uM("onClick" to withModifiers(fun() {
                    // The label stops propagation, so a tap on it calls onCancel once and reaches
                    // neither the outer view nor the card.
                    onCancel(item.orderSn, orderIndex);
                  }, _uA("stop"))), "取消", 8, _uA("onClick"))
                )
              })), 1024)
            ))
          } else {
            _cC("v-if", true)
          },
          if (item.allowOperationVO.receive) {
            // Shown only when allowOperationVO.receive is true. It hands onRog both the order and
            // its list index.
            _cE("view", _uM("key" to 2, "class" to "pay-btn", "onClick" to fun() {
              onRog(item, orderIndex);
            }), _uA(
              _cV(_component_l_button, _uM("size" to "mini", "shape" to "circle", "theme" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                  "\u786e\u8ba4\u6536\u8d27"
                )
              })), 1024)
            ))
          } else {
            _cC("v-if", true)
          },
          if (item.allowOperationVO.pay) {
            // The pay button, shown under the pay flag, passes the whole order to payAngin.
            _cE("view", _uM("key" to 3, "class" to "pay-btn", "onClick" to fun() {
              payAngin(item);
            }), _uA(
              _cV(_component_l_button, _uM("size" to "mini", "shape" to "circle", "theme" to "primary"), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                  "\u7acb\u5373\u652f\u4ed8"
                )
              })), 1024)
            ))
          } else {
            _cC("v-if", true)
          }
        ))
      ))
  }
}
