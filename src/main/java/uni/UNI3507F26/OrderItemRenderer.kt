/*
 * Implements the per-item render function for an order list. Given an order item and its index, it
 * returns a view keyed by that index. The view holds a shop layout when salesType is
 * "SALES_TYPE_SHOP", a course layout when it is "SALES_TYPE_COURSE", and _cC placeholders in the
 * other slots. The constructor takes the page's value Ref and a set of click callbacks. Each
 * clickable element gets an action object built from one callback plus the item, and the index
 * where the callback takes one. Of the injected state, only value is read while rendering.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

// Renders one entry of the order list, either a shop order or a course order.
internal class OrderItemRenderer(
  private val value: Ref<Number>,
  private val toAllShopDetails: (item: CombinedOrderItemType) -> Unit,
  private val onCancel: (orderId: String, index: Number) -> Unit,
  private val navigateToLogistics: (sn: String) -> Unit,
  private val goAllShopComment: (item: CombinedOrderItemType) -> Unit,
  private val onAllRog: (item: CombinedOrderItemType, index: Number) -> Unit,
  private val payShopAngin: (orderSn: String) -> Unit,
  private val copy: (text: String) -> Unit,
  private val allDetails: (item: CombinedOrderItemType) -> Unit,
  private val allPayAngin: (item: CombinedOrderItemType) -> Unit,
  private val toAllEvaluate: (item: CombinedOrderItemType) -> Unit,
  private val allRefundBtn: (item: CombinedOrderItemType, index: Number) -> Unit
) : Function4<CombinedOrderItemType, Number, Number?, Any?, Any?> {
  /**
   * The shop and course branches are checked one after another, not with else. An item with any
   * other salesType therefore gets two placeholders, and the root view is still produced.
   */
  override fun invoke(item: CombinedOrderItemType, index: Number, sourceIndex: Number?, cached: Any?): Any? {
    // Holds the shop subtree, or a placeholder, so the root view always receives two children in a
    // fixed order.
    var shopNode: VNode? = null
    if (item.salesType == "SALES_TYPE_SHOP") {
      // The shop layout has a header with the logo and store name next to the status text, and a
      // clickable middle section that opens the shop details. Below that come the amount-received
      // row (实收款, amount received) and a row of conditional action buttons.
      shopNode = _cE("view", _uM("key" to 0, "class" to "page_item_shop"), _uA(
        _cE("view", _uM("class" to "item_top"), _uA(
          _cE("view", _uM("class" to "top_left"), _uA(
            _cE("image", _uM("class" to "logo-img", "src" to "/static/my/shop-logo.png", "mode" to "aspectFill")),
            _cE("text", _uM("class" to "logo-name"), _tD(item.storeName), 1)
          )),
          _cE("view", _uM("class" to "top_right"), _uA(
            _cE("text", _uM("class" to "top_right_text"), _tD(item.orderStatusDesc), 1)
          ))
        )),
        _cE("view", _uM("class" to "item_middle", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to ToAllShopDetailsClick(toAllShopDetails, item)), _uA(
          if (item.groupImageList != null) {
            // The image strip renders only when groupImageList is non-null; otherwise the middle
            // section is empty. The flex1 class is added when there are two or more images. With
            // three images, for example, the strip is flex1 and the title block is left out.
            _cE("view", _uM("key" to 0, "class" to "middle_desc"), _uA(
              _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to _nC(_uA(
                "desc_image_box",
                _uM("flex1" to (item.groupImageList!!.length > 1))
              ))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(item.groupImageList, OrderItemCellRenderer(item)), 128)
              ), 2),
              if (item.groupImageList!!.length <= 1) {
                // The title, flowPrice and quantity block shows only when the list has zero or one
                // image. A single-image order such as groupNum 2 shows its name, the price and "x
                // 2" beside the picture.
                _cE("view", _uM("key" to 0, "class" to "desc_content"), _uA(
                  _cE("view", _uM("class" to "content_top"), _uA(
                    _cE("view", _uM("class" to "top_title"), _uA(
                      _cE("text", _uM("class" to "top_title_text row-2"), _tD(item.groupName), 1)
                    )),
                    _cE("view", _uM("class" to "top_price"), _uA(
                      _cE("text", _uM("class" to "top_price_text_yuan"), "\u00a5"),
                      _cE("text", _uM("class" to "top_price_text"), _tD(item.flowPrice), 1)
                    ))
                  )),
                  _cE("view", _uM("class" to "content_middle"), _uA(
                    _cE("view", _uM("class" to "middle_num"), _uA(
                      _cE("text", _uM("class" to "middle_num_text"), "x\u00a0" + _tD(item.groupNum), 1)
                    ))
                  ))
                ))
              } else {
                _cC("v-if", true)
              }
            ))
          } else {
            _cC("v-if", true)
          }
        ), 8, _uA(
          "onClick"
        )),
        _cE("view", _uM("class" to "item_price"), _uA(
          _cE("view", _uM("class" to "price_right"), _uA(
            _cE("view", _uM("class" to "right_title"), _uA(
              _cE("text", _uM("class" to "right_title_text"), " 实收款 ")
            )),
            _cE("view", _uM("class" to "right_price"), _uA(
              _cE("text", _uM("class" to "right_price_yuan"), "\uffe5"),
              _cE("text", _uM("class" to "right_price_text"), _tD(item.flowPrice), 1)
            ))
          ))
        )),
        _cE("view", _uM("class" to "item_btns"), _uA(
          if (isTrue(item.allowOperationVO?.cancel == true && item.payStatus == "UNPAID")) {
            // The cancel button (取消订单) needs both the cancel permission and payStatus "UNPAID". If
            // allowOperationVO is null, the safe call yields null, which is not equal to true, so
            // the button is hidden.
            _cE("view", _uM("key" to 0, "class" to "btns_btn btn_2", "onClick" to CancelOrderAction(onCancel, item, index)), _uA(
              _cE("text", _uM("class" to "btns_btn_text"), " 取消订单 ")
            ), 8, _uA(
              "onClick"
            ))
          } else {
            _cC("v-if", true)
          },
          if (item.allowOperationVO?.showLogistics == true) {
            // The view-logistics button (查看物流) appears when showLogistics is true. Its action is
            // built from the item, so the order identifier comes from the item, not from the
            // index.
            _cE("view", _uM("key" to 1, "class" to "btns_btn btn_2", "onClick" to LogisticsAction(navigateToLogistics, item)), _uA(
              _cE("text", _uM("class" to "btns_btn_text"), " 查看物流 ")
            ), 8, _uA(
              "onClick"
            ))
          } else {
            _cC("v-if", true)
          },
          if (numberEquals(unref(value), 4)) {
            // The post-review button (发布评价) depends on the page-level value Ref being 4, not on
            // any field of the item. Every shop item rendered while value is 4 shows it.
            _cE("view", _uM("key" to 2, "class" to "btns_btn btn_1", "onClick" to ShopCommentAction(goAllShopComment, item)), _uA(
              _cE("text", _uM("class" to "btns_btn_text"), " 发布评价 ")
            ), 8, _uA(
              "onClick"
            ))
          } else {
            _cC("v-if", true)
          },
          if (item.allowOperationVO?.rog == true) {
            // The confirm-receipt button (确认收货) is shown only when the rog permission is true. Its
            // callback receives the index so the caller can locate the entry in its list.
            _cE("view", _uM("key" to 3, "class" to "btns_btn btn_1", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to AllRogAction(onAllRog, item, index)), _uA(
              _cE("text", _uM("class" to "btns_btn_text"), " 确认收货 ")
            ), 8, _uA(
              "onClick"
            ))
          } else {
            _cC("v-if", true)
          },
          if (item.allowOperationVO?.pay == true) {
            // The pay-now button (立即支付) appears when the pay permission is true. It is built with
            // payShopAngin and the item.
            _cE("view", _uM("key" to 4, "class" to "btns_btn btn_1", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to PayAgainAction(payShopAngin, item)), _uA(
              _cE("text", _uM("class" to "btns_btn_text"), " 立即支付 ")
            ), 8, _uA(
              "onClick"
            ))
          } else {
            _cC("v-if", true)
          }
        ))
      ))
    } else {
      // A non-shop item still fills the first slot with a placeholder, which keeps the course
      // subtree in the second position.
      shopNode = _cC("v-if", true)
    }
    var courseNode: VNode? = null
    if (item.salesType == "SALES_TYPE_COURSE") {
      // The course layout shows the order number (订单号) with a copy button, the status, a clickable
      // middle section that opens the details, and the amount-received row. The header price uses
      // originAmount, while the bottom row uses flowPrice. The quantity is always rendered as "x
      // 1".
      courseNode = _cE("view", _uM("key" to 1, "class" to "page_item_2"), _uA(
        _cE("view", _uM("class" to "item_top"), _uA(
          _cE("view", _uM("class" to "top_left"), _uA(
            _cE("view", _uM("class" to "left_sn"), _uA(
              _cE("text", _uM("class" to "left_sn_text"), " 订单号：" + _tD(item.sn), 1)
            )),
            _cE("view", _uM("class" to "left_copy", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to withModifiers(CopyAction(copy, item), _uA("stop"))), _uA(
              _cE("text", _uM("class" to "left_copy_text"), "复制")
            ), 8, _uA(
              "onClick"
            ))
          )),
          _cE("view", _uM("class" to "top_right"), _uA(
            _cE("text", _uM("class" to "top_right_text"), _tD(item.orderStatusDesc), 1)
          ))
        )),
        _cE("view", _uM("class" to "item_middle", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to AllDetailsAction(allDetails, item)), _uA(
          _cE("view", _uM("class" to "middle_desc"), _uA(
            _cE("image", _uM("class" to "desc_image", "src" to item.groupImages, "mode" to "aspectFill"), null, 8, _uA(
              "src"
            )),
            _cE("view", _uM("class" to "desc_content"), _uA(
              _cE("view", _uM("class" to "content_top"), _uA(
                _cE("view", _uM("class" to "top_title"), _uA(
                  _cE("text", _uM("class" to "top_title_text row-2"), _tD(item.groupName), 1)
                )),
                _cE("view", _uM("class" to "top_price"), _uA(
                  _cE("text", _uM("class" to "top_price_text_yuan"), "\u00a5"),
                  _cE("text", _uM("class" to "top_price_text"), _tD(item.originAmount), 1)
                ))
              )),
              _cE("view", _uM("class" to "content_middle"), _uA(
                _cE("view", _uM("class" to "middle_update"), _uA(
                  _cE("text", _uM("class" to "middle_update_text"), "已更新至" + _tD(item.chapterCount) + "节", 1)
                )),
                _cE("view", _uM("class" to "middle_num"), _uA(
                  _cE("text", _uM("class" to "middle_num_text"), "x\u00a01")
                ))
              ))
            ))
          ))
        ), 8, _uA(
          "onClick"
        )),
        _cE("view", _uM("class" to "item_price"), _uA(
          _cE("view", _uM("class" to "price_right"), _uA(
            _cE("view", _uM("class" to "right_title"), _uA(
              _cE("text", _uM("class" to "right_title_text"), " 实收款 ")
            )),
            _cE("view", _uM("class" to "right_price"), _uA(
              _cE("text", _uM("class" to "right_price_yuan"), "\u00a5"),
              _cE("text", _uM("class" to "right_price_text"), _tD(item.flowPrice), 1)
            ))
          ))
        )),
        if (item.status != null) {
          // The whole button row exists only when status is non-null, so a course item with no
          // status shows no buttons at all.
          _cE("view", _uM("key" to 0, "class" to "item_btns"), _uA(
            if (numberEquals(item.status, 1)) {
              // A status of 1 shows the start-learning button (开始学习). This button is wired to
              // allPayAngin, not to a payment label.
              _cE("view", _uM("key" to 0, "class" to "btns_btn btn_1", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to AllPayClick(allPayAngin, item)), _uA(
                _cE("text", _uM("class" to "btns_btn_text"), " 开始学习 ")
              ), 8, _uA(
                "onClick"
              ))
            } else {
              _cC("v-if", true)
            },
            if (isTrue(numberEquals(item.courseIsComment, 2) && numberEquals(item.status, 2))) {
              // The review button (评价) needs status 2 and courseIsComment 2. The "stop" modifier
              // keeps the tap from propagating to ancestor elements.
              _cE("view", _uM("key" to 1, "class" to "btns_btn btn_1", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to withModifiers(AllEvaluateClick(toAllEvaluate, item), _uA("stop"))), _uA(
                _cE("text", _uM("class" to "btns_btn_text"), "评价")
              ), 8, _uA(
                "onClick"
              ))
            } else {
              _cC("v-if", true)
            },
            if (isTrue(numberEquals(item.status, 2) && numberEquals(item.courseIsRefund, 1))) {
              // The refund button (退款) needs status 2 and courseIsRefund 1. For example, status 2
              // with courseIsRefund 1 and courseIsComment 2 shows both review and refund. The
              // index is passed on to the callback.
              _cE("view", _uM("key" to 2, "class" to "btns_btn btn_2", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to withModifiers(AllRefundClick(allRefundBtn, item, index), _uA("stop"))), _uA(
                _cE("text", _uM("class" to "btns_btn_text"), "退款")
              ), 8, _uA(
                "onClick"
              ))
            } else {
              _cC("v-if", true)
            }
          ))
        } else {
          // A null status puts a placeholder where the button row would be.
          _cC("v-if", true)
        }
      ))
    } else {
      // A non-course item leaves the second slot as a placeholder.
      courseNode = _cC("v-if", true)
    }
    // The root is keyed by the list index, so list diffing matches entries by position. Its two
    // children are the shop slot and the course slot, and at most one of them holds real content.
    return _cE("view", _uM("key" to index), _uA(
      shopNode,
      courseNode
    ))
  }
}
