/*
 * A bottom popup that lets the user pick an after-sales type for one order. A parent calls the
 * exposed open with an order id. That stores the id, drops any previously loaded info, sends an
 * applyAfterSaleInfo request and shows the popup. When the reply arrives for the order that is
 * still open, the render function shows the goods card and one button for each type the reply
 * allows. Tapping a button navigates to the after-sales detail page, and closeFn resets the state
 * only after navigation succeeds. show is two-way bound to l-popup, and the popup's onClose also
 * runs closeFn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

/**
 * Component class whose props read through `$props` and whose exposed functions read through
 * `$exposed`, which setup fills.
 */
open class GenPagesOrderComponentsAfterSalesSelectPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to the props map; when the parent passes nothing, the factory in props supplies a
     * new empty array for each instance.
     */
    open var cancelList: UTSArray<afterSaleReasonType> by `$props`
    open var open: (id: String) -> Unit
        get() {
            // Returns the open function that setup hands to __expose, unwrapped with unref and
            // cast to its function type.
            return unref(this.`$exposed`["open"]) as (id: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "open", value)
        }
    open var closeFn: () -> Unit
        get() {
            // Returns the closeFn that setup exposes, the same function the popup's onClose uses.
            return unref(this.`$exposed`["closeFn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "closeFn", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("cancelCb" to null)
        var props = _nP(_uM("cancelList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
                    return _uA()
                }
            )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cancelList"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily, once per class, by normalizing styles0 with _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    styles0
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class to its style; a nested key such as ".discount-pop " scopes the
                // rule to that ancestor chain. The button row carries "mgtop", so the mgr-4 and
                // mgl-4 rules apply to its buttons: with both buttons shown, each takes flex 1 and
                // they are 4 + 4 = 8 apart. The popup body is fixed at height 400 and the row is
                // absolutely pinned to its bottom.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "discount-pop" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "height" to 400)), "pop-title" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "pop-title-text" to _uM(".discount-pop .pop-title " to _uM("lineHeight" to "45px", "color" to "#333333", "textAlign" to "center", "fontSize" to 17, "fontWeight" to "700")), "subtile" to _uM(".discount-pop " to _uM("marginTop" to 12, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "info-item" to _uM(".discount-pop .subtile " to _uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "info-item-image" to _uM(".discount-pop .subtile .info-item " to _uM("width" to 65, "height" to 65, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "info-item-desc" to _uM(".discount-pop .subtile .info-item " to _uM("marginLeft" to 12, "flex" to 1, "flexDirection" to "column", "justifyContent" to "space-between")), "info-item-desc-value" to _uM(".discount-pop .subtile .info-item .info-item-desc " to _uM("color" to "#333333", "fontSize" to 14)), "info-item-desc-ds" to _uM(".discount-pop .subtile .info-item .info-item-desc " to _uM("color" to "#909399", "fontSize" to 12)), "mgl-4" to _uM(".discount-pop .mgtop " to _uM("marginLeft" to 4)), "mgr-4" to _uM(".discount-pop .mgtop " to _uM("marginRight" to 4)), "after-submit-btn" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "width" to "100%", "position" to "absolute", "bottom" to 0, "flexDirection" to "row", "flex" to 1)), "btn" to _uM(".discount-pop .after-submit-btn " to _uM("borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "flex" to 1, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to 40, "fontSize" to 14, "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "text-white" to _uM(".discount-pop .after-submit-btn .btn " to _uM("color" to "#ffffff", "fontSize" to 14)), "submit-btn-box" to _uM(".discount-pop .after-submit-btn " to _uM("height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "submit-btn-text" to _uM(".discount-pop .after-submit-btn " to _uM("color" to "#FFFFFF", "fontSize" to 14, "fontWeight" to "700")))
            }
        /**
         * Runs once per instance: it builds the reactive state, exposes open and closeFn, and
         * returns the render function.
         */
        var setup = fun(__props: GenPagesOrderComponentsAfterSalesSelectPop, _rawBindings: SetupContext): Any {
            val __expose = _rawBindings.expose
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesOrderComponentsAfterSalesSelectPop
            val __renderer = __ins.renderCache
            // The string from getSafeAreaInsetsBottom becomes the style of the button row through
            // _nS.
            var safeAreaInsetsBottomStyle = computed<String>(fun(): String {
                    return getSafeAreaInsetsBottom()
                }
            )
            var selectedId = ref("")
            // Sn of the order the popup is showing; it is empty after closeFn.
            var orderId = ref("")
            var show = ref(false)
            // Clears the order state and hides the popup. applyAfterSaleInfoItem is not reset here;
            // open clears it before each fetch.
            var closeFn = fun(){
                selectedId.value = ""
                orderId.value = ""
                show.value = false
            }
            // Null means no info for the current order yet; while it is null, the goods card and
            // both buttons are left out.
            var applyAfterSaleInfoItem = ref(null as ApplyAfterSaleInfoType?)
            // Loads the after-sale info of the current order into applyAfterSaleInfoItem
            fun gen_getInfo_fn() {
                // The order id is sent as sn. applyAfterSaleInfoItem is only assigned when the
                // response reports success for the order still open. On failure it stays null.
                val requestSn = orderId.value
                // The request body is a JSON object whose single field sn carries the current
                // order id.
                applyAfterSaleInfo(object : UTSJSONObject() {
                    var sn = orderId.value
                }).then(fun(res: Any){
                    // The untyped reply is serialized and parsed back into goodsType so that
                    // success and the result entry can be read.
                    val result = JSON.parseType<goodsType>(JSON.stringify(res)) as goodsType
                    // Guard against stale replies: open("A") then open("B") before A's reply
                    // arrives; A's handler then sees orderId "B" != requestSn "A" and discards it.
                    if (result.success && orderId.value == requestSn) {
                        // The nested result is round-tripped through JSON to become an
                        // ApplyAfterSaleInfoType.
                        applyAfterSaleInfoItem.value = JSON.parseType<ApplyAfterSaleInfoType>(JSON.stringify(result["result"])) as ApplyAfterSaleInfoType
                        console.log(applyAfterSaleInfoItem.value, "applyAfterSaleInfoItem.value")
                    }
                })
            }
            // Function reference so open can trigger the fetch.
            var getInfo = ::gen_getInfo_fn
            // Builds the detail URL by plain concatenation, with no encoding: orderId "123" and
            // type "RETURN_MONEY" give "/pages/order/afterSalesDetail?sn=123&type=RETURN_MONEY".
            // closeFn runs only in the success callback, so a failed navigation leaves the popup
            // open with its state.
            var onSelect = fun(type: String){
                navigateTo(NavigateToOptions(url = "/pages/order/afterSalesDetail?sn=" + orderId.value + "&type=" + type, success = fun(_: AsyncApiSuccessResult){
                        closeFn()
                    }))
            }
            // Order matters: orderId must be set before getInfo, because getInfo reads it for both
            // the request and the stale-reply check. Clearing the info first keeps the previous
            // order's goods and buttons from showing while the new request is pending.
            var open = fun(id: String){
                orderId.value = id
                applyAfterSaleInfoItem.value = null
                getInfo()
                show.value = true
            }
            // These two entries are what the class getters open and closeFn resolve.
            __expose(_uM("open" to open, "closeFn" to closeFn))
            // Render function, rerun whenever show, applyAfterSaleInfoItem or the safe-area style
            // changes.
            return fun(): Any? {
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // The popup writes its visibility back into show through trySetRefValue. closeFn
                // also clears both ids on close, and destroyOnClose false keeps the slot content
                // mounted while the popup is hidden.
                return _cV(_component_l_popup, _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }
                , "onClose" to closeFn, "closeable" to true, "closeOnClickOverlay" to true, "destroyOnClose" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The title reads "Select after-sales type".
                    return _uA(
                        _cE("view", _uM("class" to "discount-pop"), _uA(
                            _cE("view", _uM("class" to "pop-title"), _uA(
                                _cE("text", _uM("class" to "pop-title-text row-2"), "选择售后类型")
                            )),
                            _cE("view", _uM("class" to "subtile"), _uA(
                                if (unref(applyAfterSaleInfoItem) != null) {
                                    // Goods card, rendered only after a successful reply: image,
                                    // name and quantity, with the quantity shown as "x" + num, so
                                    // num 2 shows "x2".
                                    _cE("view", _uM("key" to 0, "class" to "info-item"), _uA(
                                        _cE("image", _uM("class" to "info-item-image", "src" to unref(applyAfterSaleInfoItem)?.image, "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "info-item-desc"), _uA(
                                            _cE("text", _uM("class" to "info-item-desc-value row-2"), _tD(unref(applyAfterSaleInfoItem)?.goodsName), 1),
                                            _cE("text", _uM("class" to "info-item-desc-ds"), "x" + _tD(unref(applyAfterSaleInfoItem)?.num), 1)
                                        ))
                                    ))
                                } else {
                                    // Comment placeholder that keeps the v-if position when no
                                    // info is loaded.
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "after-submit-btn mgtop", "style" to _nS(unref(safeAreaInsetsBottomStyle))), _uA(
                                if (unref(applyAfterSaleInfoItem)?.returnGoods == true) {
                                    // Keys 0 and 1 tell the two conditional buttons apart, so
                                    // either can appear or vanish without the other being reused.
                                    _cE("view", _uM("key" to 0, "class" to "btn mgr-4", "onClick" to fun(){
                                        onSelect("RETURN_GOODS")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "text-white"), "退货退款")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                if (unref(applyAfterSaleInfoItem)?.returnMoney == true) {
                                    _cE("view", _uM("key" to 1, "class" to "btn mgl-4", "onClick" to fun(){
                                        onSelect("RETURN_MONEY")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "text-white"), "仅退款")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                } else {
                                    // With neither flag true, the row keeps only its safe-area
                                    // padding and holds no buttons.
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            }
        }
    }
}
