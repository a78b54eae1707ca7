/*
 * Builds the virtual-node tree for one course order card. The card has a header with the order
 * number, a copy control and a status label, a tappable body with image, title, price and chapter
 * count, a paid-amount row, and a button row chosen from the status flags. The five callbacks are
 * fixed at construction. On each render they are wrapped with the current order in action objects
 * that serve as click handlers, so the renderer keeps no state between cards. It implements
 * Function4 so it can be passed wherever a renderer taking an item, its index and two further
 * arguments is expected.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

/**
 * None of these callbacks is called directly here; each one reaches the card only through an
 * action object built for one order. refundBtn is the only callback that is also given the card's
 * index.
 */
class OrderCardRenderer(
    private val copy: (sn: String) -> Unit,
    private val toCourseDetails: (n: OrderList) -> Unit,
    private val payAngin: (n: OrderList) -> Unit,
    private val toEvaluate: (n: OrderList) -> Unit,
    private val refundBtn: (n: OrderList, index: Number) -> Unit
) : Function4<OrderList, Number, Number, Any?, VNode> {

    /**
     * The result depends only on n and index. index is used as the root key, so the framework can
     * match cards across re-renders, and it is also handed to the refund action. The body's price
     * shows origin_amount while the lower row shows pay_amount, and the quantity text is always
     * the literal x 1, joined by a non-breaking space.
     */
    override fun invoke(n: OrderList, index: Number, i: Number, r: Any?): VNode {

        // Root props of the card: its style class and the key taken from index.
        val pairs = _uM(
            "class" to "page_item_2",
            "key" to index
        )

        // The copy control's click uses the stop modifier, so its tap does not reach ancestor
        // handlers. The status label maps 1 to awaiting payment, 2 to completed, 3 to refunding, 4
        // to refunded, 5 to cancelled and any other value to unknown. The label is grey only for 5
        // and orange otherwise, so status 3 shows 退款中 in orange. The label's flag 5 marks both
        // text and style as dynamic, as Vue patch flags add TEXT (1) and STYLE (4). Each 8 paired
        // with _uA("onClick") marks onClick as the one dynamic prop.
        return _cE("view", pairs, _uA(

            _cE("view", _uM("class" to "item_top"), _uA(

                _cE("view", _uM("class" to "top_left"), _uA(

                    _cE("view", _uM("class" to "left_sn"), _uA(
                        _cE(
                            "text",
                            _uM("class" to "left_sn_text"),
                            " 订单号：" + _tD(n.order_no), 1
                        )
                    )),

                    _cE("view", _uM(
                        "class" to "left_copy",
                        "hover-class" to "item_hover",
                        "hover-stay-time" to "150",
                        "onClick" to withModifiers(CopyOrderNoAction(copy, n), _uA("stop"))
                    ), _uA(
                        _cE(
                            "text",
                            _uM("class" to "left_copy_text"),
                            "复制"
                        )
                    ), 8, _uA("onClick"))
                )),

                _cE(
                    "view",
                    _uM("class" to "top_right"),

                    _uA(

                        _cE(
                            "text",
                            _uM(
                                "class" to "top_right_text",

                                "style" to if (numberEquals(n.status, 5))
                                    _nS("color:#7C7D81;")
                                else
                                    _nS("color:#F47E2B;")
                            ), _tD(if (numberEquals(n.status, 1)) {
                                "待付款"
                            } else if (numberEquals(n.status, 2)) {
                                "已完成"
                            } else if (numberEquals(n.status, 3)) {
                                "退款中"
                            } else if (numberEquals(n.status, 4)) {
                                "已退款"
                            } else if (numberEquals(n.status, 5)) {
                                "已取消"
                            } else {
                                "未知"
                            }), 5
                        )
                    )
                )
            )),

            _cE("view", _uM(
                "class" to "item_middle",
                "hover-class" to "item_hover",
                "hover-stay-time" to "150",
                "onClick" to ToCourseDetailsAction(toCourseDetails, n)
            ), _uA(

                _cE("view", _uM("class" to "middle_desc"), _uA(

                    _cE("image", _uM(
                        "class" to "desc_image",
                        "src" to n.img,
                        "mode" to "aspectFill"
                    ), null, 8, _uA("src")),

                    _cE("view", _uM("class" to "desc_content"), _uA(

                        _cE("view", _uM("class" to "content_top"), _uA(
                            _cE(
                                "view", _uM("class" to "top_title"), _uA(
                                    _cE(
                                        "text",
                                        _uM("class" to "top_title_text row-2"),
                                        _tD(n.title), 1
                                    )
                                )
                            ),
                            _cE(
                                "view", _uM("class" to "top_price"), _uA(
                                    _cE(
                                        "text",
                                        _uM("class" to "top_price_text_yuan"),
                                        "¥"
                                    ),
                                    _cE(
                                        "text",
                                        _uM("class" to "top_price_text"),
                                        _tD(n.origin_amount), 1
                                    )
                                )
                            )
                        )),
                        _cE("view", _uM("class" to "content_middle"), _uA(
                            _cE(
                                "view",
                                _uM("class" to "middle_update"),
                                _uA(
                                    _cE(
                                        "text",
                                        _uM("class" to "middle_update_text"),
                                        "已更新至${_tD(n.chapter_count)}节",
                                        1
                                    )
                                )
                            ),
                            _cE(
                                "view",
                                _uM("class" to "middle_num"), _uA(
                                    _cE(
                                        "text",
                                        _uM("class" to "middle_num_text"),
                                        "x\u00a01"
                                    )
                                )
                            )
                        ))
                    ))
                ))
            ), 8, _uA("onClick")),
            _cE("view", _uM("class" to "item_price"), _uA(
                _cE("view", _uM("class" to "price_right"), _uA(

                    _cE(
                        "view",
                        _uM("class" to "right_title"),
                        _uA(
                            _cE(
                                "text",
                                _uM("class" to "right_title_text"),
                                " 实收款 "
                            )
                        )
                    ),

                    _cE("view", _uM("class" to "right_price"), _uA(
                        _cE(
                            "text",
                            _uM("class" to "right_price_yuan"),
                            "¥"
                        ),
                        _cE(
                            "text",
                            _uM("class" to "right_price_text"),
                            _tD(n.pay_amount), 1
                        )
                    ))
                ))
            )),

            _cE("view", _uM("class" to "item_btns"), _uA(

                if (numberEquals(n.status, 1)) {
                    // Shown only when status is 1. The button is labelled 开始学习 but is bound to the
                    // payAngin callback. Unlike the other two buttons, its click has no stop
                    // modifier. Key 0 tells it apart from the other button slots.
                    _cE(
                        "view", _uM(
                            "key" to 0,
                            "class" to "btns_btn btn_1",
                            "hover-class" to "item_hover",
                            "hover-stay-time" to "150",
                            "onClick" to CoursePayAgainAction(
                                payAngin,
                                n
                            )
                        ), _uA(
                            _cE(
                                "text",
                                _uM("class" to "btns_btn_text"),
                                " 开始学习 "
                            )
                        ), 8, _uA("onClick")
                    )
                } else {
                    // When the button is hidden, a v-if comment node takes its place. This keeps
                    // the button row at three children in a fixed order, so the keyed buttons
                    // after it never shift position.
                    _cC("v-if", true)
                },

                if (isTrue(numberEquals(n.is_comment, 2) && numberEquals(n.status, 2))) {
                    // The evaluate button needs both is_comment equal to 2 and status equal to 2.
                    // Its click is wrapped with stop so the tap stays on the button.
                    _cE("view", _uM(
                        "key" to 1,
                        "class" to "btns_btn btn_1",
                        "hover-class" to "item_hover",
                        "hover-stay-time" to "150",
                        "onClick" to withModifiers(
                            ToEvaluateAction(toEvaluate, n), _uA("stop")
                        )
                    ), _uA(
                        _cE("text", _uM("class" to "btns_btn_text"), "评价")
                    ), 8, _uA("onClick"))
                } else {
                    // This placeholder holds the evaluate slot whenever either condition fails,
                    // for example status 2 with is_comment 1.
                    _cC("v-if", true)
                },

                if (isTrue(numberEquals(n.status, 2) && numberEquals(n.is_refund, 1))) {
                    // The refund button needs status 2 and is_refund 1, and it passes the card
                    // index along with the order. For example, status 2 with is_comment 2 and
                    // is_refund 1 shows both evaluate and refund, with the first slot as a
                    // placeholder. Status 1 shows only the first button.
                    _cE("view", _uM(
                        "key" to 2,
                        "class" to "btns_btn btn_2",
                        "hover-class" to "item_hover",
                        "hover-stay-time" to "150",
                        "onClick" to withModifiers(
                            RefundAction(refundBtn, n, index), _uA("stop")
                        )
                    ), _uA(
                        _cE("text", _uM("class" to "btns_btn_text"), "退款")
                    ), 8, _uA("onClick"))
                } else {
                    // This placeholder fills the refund slot when status is not 2 or is_refund is
                    // not 1, so the row keeps its three positions.
                    _cC("v-if", true)
                }
            ))
        ))
    }
}
