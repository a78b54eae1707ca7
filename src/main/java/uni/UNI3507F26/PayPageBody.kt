/*
 * Builds the node tree for a payment page: the trade price, a payment countdown, a row for each
 * supported payment method and a confirm button. The owner passes in refs, a computed style and a
 * pay callback. invoke reads them with unref each time it builds the tree. Tapping a method row
 * writes payType, and comparing payType with each row's code decides which radio is shown as
 * checked. The confirm button calls payFn directly; nothing here checks that a method was chosen
 * first.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class PayPageBody : (() -> VNode) {
  /**
   * Only the price of this value is shown, read through a safe call.
   */
  private val tradeDetailInfo: Ref<tradeDetailType>;
  /**
   * Passed to l-count-down as its time prop.
   */
  private val time: Ref<Number>;
  /**
   * Checked for "ALIPAY" and "WECHAT"; a row is built only for a code found here, so an empty
   * array shows no methods.
   */
  private val support: Ref<UTSArray<String>>;
  /**
   * Written by the row click handlers and read to set the checked classes.
   */
  private val payType: Ref<String>;
  /**
   * Applied as the style of the bottom bar that holds the confirm button.
   */
  private val safeAreaInsetsBottomStyle: ComputedRef<String>;
  /**
   * Set directly as the confirm button's click handler; the promise it returns is not awaited
   * here.
   */
  private val payFn: () -> UTSPromise<Unit>;
  constructor(tradeDetailInfo: Ref<tradeDetailType>, time: Ref<Number>, support: Ref<UTSArray<String>>, payType: Ref<String>, safeAreaInsetsBottomStyle: ComputedRef<String>, payFn: () -> UTSPromise<Unit>){
    this.tradeDetailInfo = tradeDetailInfo;
    this.time = time;
    this.support = support;
    this.payType = payType;
    this.safeAreaInsetsBottomStyle = safeAreaInsetsBottomStyle;
    this.payFn = payFn;
  }
  /**
   * Builds a new tree on each call, taking the current values of the refs and the computed style
   * at that moment.
   */
  override fun invoke(): VNode {
    // Looks up the countdown component by its tag, with its class supplied.
    val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass);
    return _cE("view", _uM("class" to "pay-page"), _uA(
      _cE("view", _uM("class" to "pay-page-content"), _uA(
        _cE("view", _uM("class" to "header"), _uA(
          _cE("view", _uM("class" to "price-box"), _uA(
            _cE("text", _uM("class" to "price-yuan"), "¥"),
            _cE("text", _uM("class" to "price-text"), _tD(unref(tradeDetailInfo)?.price), 1)
          )),
          _cE("view", _uM("class" to "time-box"), _uA(
            _cE("text", _uM("class" to "time-text"), _uA(
              " 支付剩余时间： ",
              _cV(_component_l_count_down, _uM("time" to unref(time)), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                // The countdown's default slot receives minutes and seconds; each is put in its
                // own block, with a colon between them.
                val minutes = slotProps.get("minutes");
                val seconds = slotProps.get("seconds");
                return _uA(
                  _cE("text", _uM("class" to "block"), _tD(minutes), 1),
                  _cE("text", _uM("class" to "colon"), ":"),
                  _cE("text", _uM("class" to "block"), _tD(seconds), 1)
                );
              }), "_" to 1), 8, _uA(
                "time"
              ))
            ))
          ))
        ))
      )),
      _cE("view", _uM("class" to "payment_box"), _uA(
        if (isTrue(unref(support).includes("ALIPAY"))) {
          // Keys 0 and 1 tell the two conditional rows apart. A click sets "ALIPAY", and
          // radio_checked and radio_checked_box_a are then turned on only while payType equals
          // "ALIPAY".
          _cE("view", _uM("key" to 0, "class" to "payment", "onClick" to fun(){
            payType.value = "ALIPAY"
          }), _uA(
            _cE("view", _uM("class" to "lable"), _uA(
              _cE("image", _uM("class" to "icon-img", "src" to "/static/order/icon_alipay.png", "mode" to "aspectFill")),
              _cE("text", _uM("class" to "lable_text"), "支付宝")
            )),
            _cE("view", _uM("class" to _nC(_uA(
              "radio",
              _uM("radio_checked" to (unref(payType) == "ALIPAY"))
            ))), _uA(
              _cE("view", _uM("class" to _nC(_uA(
                "radio_checked_box",
                _uM("radio_checked_box_a" to (unref(payType) == "ALIPAY"))
              ))), null, 2)
            ), 2)
          ), 8, _uA(
            "onClick"
          ))
        } else {
          // Takes the Alipay row's place when support lacks "ALIPAY".
          _cC("v-if", true)
        },
        if (isTrue(unref(support).includes("WECHAT"))) {
          // The WeChat row also carries bdtop. If payType is neither code, for example an empty
          // string, neither row is marked as checked.
          _cE("view", _uM("key" to 1, "class" to "payment bdtop", "onClick" to fun(){
            payType.value = "WECHAT"
          }), _uA(
            _cE("view", _uM("class" to "lable"), _uA(
              _cE("image", _uM("class" to "icon-img", "src" to "/static/order/icon_wechat.png", "mode" to "aspectFill")),
              _cE("text", _uM("class" to "lable_text"), "微信")
            )),
            _cE("view", _uM("class" to _nC(_uA(
              "radio",
              _uM("radio_checked" to (unref(payType) == "WECHAT"))
            ))), _uA(
              _cE("view", _uM("class" to _nC(_uA(
                "radio_checked_box",
                _uM("radio_checked_box_a" to (unref(payType) == "WECHAT"))
              ))), null, 2)
            ), 2)
          ), 8, _uA(
            "onClick"
          ))
        } else {
          // Takes the WeChat row's place when support lacks "WECHAT".
          _cC("v-if", true)
        }
      )),
      _cE("view", _uM("class" to "page-bottom-box", "style" to _nS(unref(safeAreaInsetsBottomStyle))), _uA(
        _cE("view", _uM("class" to "detail-btn"), _uA(
          _cE("view", _uM("class" to "to-pay", "onClick" to payFn), _uA(
            _cE("text", _uM("class" to "to-pay-text"), "确认支付")
          ))
        ))
      ), 4)
    ));
  }
}
