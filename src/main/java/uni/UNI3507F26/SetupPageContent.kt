/*
 * Renders the order list page: a status tab bar, a scrollable list of order cards or an empty
 * state, and the cancel list component. State comes in as Refs and callbacks from the caller. The
 * render reads values through unref and reports events back, and ModelValueUpdater writes the
 * tab's modelValue back into value. ShopOrderItemRenderer builds each order card and receives the
 * order callbacks unchanged, so every order action runs in the code that created this object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class SetupPageContent(
  private val value: Ref<Number>,
  private val list: Ref<UTSArray<UTSJSONObject>>,
  private val onClickTab: (number: Number) -> Unit,
  private val scrolltolower: () -> Unit,
  private val orderListData: Ref<UTSArray<shopOrderType>>,
  private val loadMoreStatus: Ref<String>,
  private val cancelListDom: Ref<VueComponent?>,
  private val cancelList: Ref<UTSArray<afterSaleReasonType>>,
  private val cancelSuccess: () -> Unit,
  private val shopOrderStatus: (params: String) -> String,
  private val copy: (order_no: String) -> Unit,
  private val toCourseDetails: (item: shopOrderType) -> Unit,
  private val onCancel: (order_no: String, order_id: Number) -> Unit,
  private val navigateToLogistics: (order_id: String) -> Unit,
  private val onRog: (item: shopOrderType, orderIndex: Number) -> Unit,
  private val payAngin: (item: shopOrderType) -> Unit
) : () -> Any {
  override fun invoke(): Any {
      // Both components are resolved by name on every render, each together with its generated
      // component class.
      val _component_l_tabs = resolveEasyComponent("l-tabs", genUniModulesLimeTabsComponentsLTabsLTabsClass)
      val _component_l_load_more = resolveEasyComponent("l-load-more", genUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
      // The result is a fragment with two siblings, the page view and the cancel list component,
      // so the component sits outside the scroll view. Its instance is stored in cancelListDom,
      // and its onCancelCb event runs cancelSuccess.
      return _cE(Fragment, null, _uA(
          _cE("view", _uM("class" to "search-page"), _uA(
            _cE("view", _uM("class" to "search-tabs"), _uA(
              _cV(_component_l_tabs, _uM("modelValue" to unref(value), "onUpdate:modelValue" to ModelValueUpdater(value), "activeColor" to "#111111", "spaceEvenly" to false, "color" to "#111111", "lineColor" to "#FF7040", "lineWidth" to "24px", "list" to unref(list), "onClick" to onClickTab), null, 8, _uA(
                "modelValue",
                "list"
              ))
            )),
            _cE("scroll-view", _uM("class" to "scroll-view-lits bgcolor", "onScrolltolower" to scrolltolower), _uA(
              if (unref(orderListData).length > 0) {
                // The non-empty branch has key 0. It renders one card per order, followed by the
                // load-more indicator bound to loadMoreStatus. Scrolling the scroll view to its
                // bottom calls scrolltolower.
                _cE("view", _uM("key" to 0), _uA(
                  _cE(Fragment, null, RenderHelpers.renderList(unref(orderListData), ShopOrderItemRenderer(shopOrderStatus, copy, toCourseDetails, onCancel, navigateToLogistics, onRog, payAngin)), 128),
                  _cE("view", _uM("class" to "load-more"), _uA(
                    _cV(_component_l_load_more, _uM("status" to unref(loadMoreStatus)), null, 8, _uA("status"))
                  ))
                ))
              } else {
                // With zero orders, key 1 shows the empty-state component, using the order type,
                // in place of the card list and the load-more indicator.
                _cE("view", _uM("key" to 1, "class" to "empty-box mtop"), _uA(
                  _cV(unref(genComponentsEmptyClass), _uM("text" to "暂无订单～", "type" to "order"))
                ))
              }
            ), 32)
          )),
          _cV(unref(genPagesOrderComponentsCancelListClass), _uM("ref_key" to "CancelListDom", "ref" to cancelListDom, "cancelList" to unref(cancelList), "onCancelCb" to cancelSuccess), null, 8, _uA("cancelList"))
      ), 64)
  }
}
