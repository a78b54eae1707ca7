/*
 * Builds the display tree for one shop order card: a header with the store name and status text, a
 * tappable item area, a price row and a row of action buttons. It is called once per order with
 * that order and its index, and it binds the page's callbacks to the order through small
 * click-handler objects or an inline lambda. Each button is shown only when the order's
 * allowOperationVO flags or the shared value permit it. Each hidden button is replaced by a v-if
 * comment node, so the button array always holds five entries.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals


/**
 * The callbacks come from the owning page and are not called while rendering. They run only when
 * the middle area or a button bound to them is tapped. value is read at render time and is shared
 * by every card this renderer builds.
 */
internal class ShopOrderItemRenderer(private val shopOrderStatus: (status: String) -> String, private val value: Ref<Number>, private val toShopDetails: (order: shopOrderType) -> Unit, private val onCancel: (orderSn: String, index: Number) -> Unit, private val navigateToLogistics: (orderSn: String) -> Unit, private val goShopComment: (order: shopOrderType) -> Unit, private val onRog: (order: shopOrderType, index: Number) -> Unit, private val payShopAngin: (sn: String) -> Unit) : Function4<shopOrderType, Number, Number, Any?, Any> {
    /**
     * Receives one order and its list position. The root view is keyed by that index, so cards are
     * matched by position rather than by order identity.
     */
    override fun invoke(n: shopOrderType, index: Number, renderItem: Number, renderSlice: Any?): Any {
        return _cE("view", _uM("class" to "page_item_shop", "key" to index), _uA(
            _cE("view", _uM("class" to "item_top"), _uA(
                _cE("view", _uM("class" to "top_left"), _uA(
                    _cE("image", _uM("class" to "logo-img", "src" to "/static/my/shop-logo.png", "mode" to "aspectFill")),
                    _cE("text", _uM("class" to "logo-name"), _tD(n.storeName), 1)
                )),
                _cE("view", _uM("class" to "top_right"), _uA(
                    _cE("text", _uM("class" to "top_right_text"), _tD(shopOrderStatus(n.orderStatus)), 1)
                ))
            )),
            _cE("view", _uM("class" to "item_middle", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to ShopDetailsClick(toShopDetails, n)), _uA(
                _cE("view", _uM("class" to "middle_desc"), _uA(
                    _cE("scroll-view", _uM("direction" to "horizontal", "show-scrollbar" to false, "class" to _nC(
                        _uA(
                            "desc_image_box",
                            _uM("flex1" to (n.orderItems.length.compareTo(1) > 0))
                        )
                    )), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(n.orderItems, ShopItemRenderer(n)), 128)
                    ), 2),
                    if (n.orderItems.length.compareTo(1) <= 0) {
                        // With at most one order item (zero included), a text block beside the
                        // image shows groupName, flowPrice and the "x" count. With, for example,
                        // three items, length.compareTo(1) > 0 is true. The scroll-view then gets
                        // the flex1 class and this block is omitted, so only the image strip is
                        // shown.
                        _cE("view", _uM("key" to 0, "class" to "desc_content"), _uA(
                            _cE("view", _uM("class" to "content_top"), _uA(
                                _cE("view", _uM("class" to "top_title"), _uA(
                                    _cE("text", _uM("class" to "top_title_text row-2"), _tD(n.groupName), 1)
                                )),
                                _cE("view", _uM("class" to "top_price"), _uA(
                                    _cE("text", _uM("class" to "top_price_text_yuan"), "¥"),
                                    _cE("text", _uM("class" to "top_price_text"), _tD(n.flowPrice), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "content_middle"), _uA(
                                _cE("view", _uM("class" to "middle_num"), _uA(
                                    _cE("text", _uM("class" to "middle_num_text"), "x\u00a0" + _tD(n.groupNum), 1)
                                ))
                            ))
                        ))
                    } else {
                        // A placeholder stands in for the description block when the order has two
                        // or more items.
                        _cC("v-if", true)
                    }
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
                        _cE("text", _uM("class" to "right_price_yuan"), "￥"),
                        _cE("text", _uM("class" to "right_price_text"), _tD(n.flowPrice), 1)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "item_btns"), _uA(
                if (isTrue(n.allowOperationVO?.cancel == true && n.payStatus == "UNPAID")) {
                    // Shows cancel only when allowOperationVO.cancel is true and payStatus is
                    // exactly "UNPAID". A null allowOperationVO makes the ?. comparison false.
                    // Flag 8 with the onClick list marks onClick as the only dynamic prop. The
                    // handler also receives the card index.
                    _cE("view", _uM("key" to 0, "class" to "btns_btn btn_2", "onClick" to ShopCancelClick(onCancel, n, index)), _uA(
                        _cE("text", _uM("class" to "btns_btn_text"), " 取消订单 ")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // The placeholder keeps slot 0 filled when cancel is hidden.
                    _cC("v-if", true)
                },
                if (n.allowOperationVO?.showLogistics == true) {
                    // Logistics depends only on showLogistics and passes the whole order to its
                    // handler.
                    _cE("view", _uM("key" to 1, "class" to "btns_btn btn_2", "onClick" to ShopLogisticsClick(navigateToLogistics, n)), _uA(
                        _cE("text", _uM("class" to "btns_btn_text"), " 查看物流 ")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(value.value, 4)) {
                    // The review button ignores the order and checks only the shared value. When
                    // value equals 4, every card shows it; for 3, no card does.
                    _cE("view", _uM("key" to 2, "class" to "btns_btn btn_1", "onClick" to ShopCommentClick(goShopComment, n)), _uA(
                        _cE("text", _uM("class" to "btns_btn_text"), " 发布评价 ")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (n.allowOperationVO?.rog == true) {
                    // Confirm-receipt follows the rog flag and, like cancel, passes the card index
                    // along with the order.
                    _cE("view", _uM("key" to 3, "class" to "btns_btn btn_1", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to ShopRogClick(onRog, n, index)), _uA(
                        _cE("text", _uM("class" to "btns_btn_text"), " 确认收货 ")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (n.allowOperationVO?.pay == true) {
                    // Uses an inline lambda instead of a handler class. A null sn is sent as an
                    // empty string, so payShopAngin always receives a non-null String.
                    _cE("view", _uM("key" to 4, "class" to "btns_btn btn_1", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to fun(){
                        payShopAngin(n.sn ?: "");
                    }), _uA(
                        _cE("text", _uM("class" to "btns_btn_text"), " 立即支付 ")
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // The last placeholder completes the fixed five-slot layout, keyed 0 to 4.
                    _cC("v-if", true)
                }
            ))
        ))
    }
}
