/*
 * Builds the virtual-node tree for one shop order card: a header with the order number, a copy
 * button and the status text, a middle area with the order's goods, the received amount, and
 * action buttons gated by the item's allowOperationVO flags. The constructor takes page callbacks,
 * and render wraps each one in a small handler object bound to the current item, and to index
 * where needed. A tap then reaches the owning page with the data of the card that was tapped.
 * render keeps no state between calls and builds a fresh tree from the item it is given.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * OrderItem 渲染器
 * 封装订单项渲染逻辑
 */
class OrderItemRenderer(
    private val shopOrderStatus: (String) -> String,
    private val copy: (String) -> Unit,
    private val toCourseDetails: (shopOrderType) -> Unit,
    private val onCancel: (String, Number) -> Unit,
    private val navigateToLogistics: (String) -> Unit,
    private val onRog: (shopOrderType, Number) -> Unit,
    private val payAngin: (shopOrderType) -> Unit
) {
    /**
     * The index serves as the card's key and is also bound into the cancel and confirm-receipt
     * handlers. The goods thumbnails come from RenderOrderItemSlot mapped over item.orderItems and
     * are wrapped in a keyed fragment (patch flag 128).
     */
    fun render(
        item: shopOrderType,
        index: Number,
        keyIdx: Number?,
        rawOrderList: Any?
    ): VNode {
        // The numeric arguments are Vue patch flags. 1 marks dynamic text only, 2 marks a dynamic
        // class, and 8 with the list ["onClick"] marks onClick as the only dynamic prop. The copy
        // handler is wrapped with the "stop" modifier so its click does not propagate to enclosing
        // elements. The scroll-view gets flex1 only when orderItems has more than one entry: with
        // 3 goods it stretches, with 1 it leaves room for the inline details.
        return _cE(
            "view",
            _uM<String, Any?>("class" to "page_item_2", "key" to index),
            _uA(
                _cE("view", _uM("class" to "item_top"), _uA(
                    _cE("view", _uM("class" to "top_left"), _uA(
                        _cE("view", _uM("class" to "left_sn"), _uA(
                            _cE("text", _uM("class" to "left_sn_text"),
                                " 订单号：" + _tD(item.sn), 1)
                        )),
                        _cE("view", _uM(
                            "class" to "left_copy",
                            "hover-class" to "item_hover",
                            "hover-stay-time" to "150",
                            "onClick" to withModifiers(OrderItemCopyHandler(copy, item), _uA("stop"))
                        ), _uA(
                            _cE("text", _uM("class" to "left_copy_text"), "复制")
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "top_right"), _uA(
                        _cE("text", _uM("class" to "top_right_text"),
                            _tD(shopOrderStatus(item.orderStatus)), 1)
                    ))
                )),
                _cE("view", _uM(
                    "class" to "item_middle",
                    "hover-class" to "item_hover",
                    "hover-stay-time" to "150",
                    "onClick" to OrderItemToCourseDetailsHandler(toCourseDetails, item)
                ), _uA(
                    _cE("view", _uM("class" to "middle_desc"), _uA(
                        _cE("scroll-view", _uM(
                            "direction" to "horizontal",
                            "show-scrollbar" to false,
                            "class" to _nC(_uA("desc_image_box", _uM("flex1" to (item.orderItems.length > 1))))
                        ), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(item.orderItems, RenderOrderItemSlot(item)), 128)
                        ), 2)
                    )),
                    // a single item shows its details inline
                    if (item.orderItems.length <= 1) {
                        // This branch is taken for zero or one goods because the test is length <=
                        // 1. It shows groupName, flowPrice and groupNum. The "x" and the count are
                        // joined by a non-breaking space, so a groupNum of 2 renders as "x 2" and
                        // never wraps between them.
                        _cE("view", _uM("key" to 0, "class" to "desc_content"), _uA(
                            _cE("view", _uM("class" to "content_top"), _uA(
                                _cE("view", _uM("class" to "top_title"), _uA(
                                    _cE("text", _uM("class" to "top_title_text row-2"),
                                        _tD(item.groupName), 1)
                                )),
                                _cE("view", _uM("class" to "top_price"), _uA(
                                    _cE("text", _uM("class" to "top_price_text_yuan"), "¥"),
                                    _cE("text", _uM("class" to "top_price_text"),
                                        _tD(item.flowPrice), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "content_middle"), _uA(
                                _cE("view", _uM("class" to "middle_num"), _uA(
                                    _cE("text", _uM("class" to "middle_num_text"),
                                        "x\u00a0" + _tD(item.groupNum), 1)
                                ))
                            ))
                        ))
                    } else {
                        // The comment placeholder keeps this child slot occupied when the branch
                        // is absent, so positional diffing of the siblings still lines up.
                        _cC("v-if", true)
                    }
                ), 8, _uA("onClick")),
                _cE("view", _uM("class" to "item_price"), _uA(
                    _cE("view", _uM("class" to "price_right"), _uA(
                        _cE("view", _uM("class" to "right_title"), _uA(
                            _cE("text", _uM("class" to "right_title_text"), " 实收款 ")
                        )),
                        _cE("view", _uM("class" to "right_price"), _uA(
                            _cE("text", _uM("class" to "right_price_yuan"), "￥"),
                            _cE("text", _uM("class" to "right_price_text"),
                                _tD(item.flowPrice), 1)
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "item_btns"), _uA(
                    if (isTrue(item.allowOperationVO.cancel && item.payStatus == "UNPAID")) {
                        // Cancel appears only when the cancel flag is set and payStatus is exactly
                        // "UNPAID". An order with cancel true but payStatus "PAID" shows no cancel
                        // button. Each button has a fixed key from 0 to 3, so any subset can be
                        // matched across re-renders.
                        _cE("view", _uM(
                            "key" to 0,
                            "class" to "btns_btn btn_2",
                            "onClick" to OrderItemCancelHandler(onCancel, item, index)
                        ), _uA(
                            _cE("text", _uM("class" to "btns_btn_text"), " 取消订单 ")
                        ), 8, _uA("onClick"))
                    } else {
                        // This placeholder is the same kind used for each hidden button, so the
                        // four button slots keep fixed positions.
                        _cC("v-if", true)
                    },
                    if (item.allowOperationVO.showLogistics) {
                        // The logistics handler is bound to the item alone, with no index. Like
                        // cancel, it uses the btn_2 style and has no hover feedback.
                        _cE("view", _uM(
                            "key" to 1,
                            "class" to "btns_btn btn_2",
                            "onClick" to OrderItemLogisticsHandler(navigateToLogistics, item)
                        ), _uA(
                            _cE("text", _uM("class" to "btns_btn_text"), " 查看物流 ")
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (item.allowOperationVO.rog) {
                        // Confirm receipt binds both the item and its index, like cancel. It uses
                        // the btn_1 style and shows item_hover for 150 ms after a tap.
                        _cE("view", _uM(
                            "key" to 2,
                            "class" to "btns_btn btn_1",
                            "hover-class" to "item_hover",
                            "hover-stay-time" to "150",
                            "onClick" to OrderItemRogHandler(onRog, item, index)
                        ), _uA(
                            _cE("text", _uM("class" to "btns_btn_text"), " 确认收货 ")
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (item.allowOperationVO.pay) {
                        // The pay button is driven only by allowOperationVO.pay and does not check
                        // payStatus, unlike cancel. It hands the whole item to the payAngin
                        // callback.
                        _cE("view", _uM(
                            "key" to 3,
                            "class" to "btns_btn btn_1",
                            "hover-class" to "item_hover",
                            "hover-stay-time" to "150",
                            "onClick" to OrderItemPayHandler(payAngin, item)
                        ), _uA(
                            _cE("text", _uM("class" to "btns_btn_text"), " 立即支付 ")
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        )
    }
}
