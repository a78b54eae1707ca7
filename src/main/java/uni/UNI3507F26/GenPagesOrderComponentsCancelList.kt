/*
 * Shows a bottom popup for cancelling an order and sends the chosen cancel reason for that order.
 * A parent calls the exposed open with an order id, which stores the id and shows the popup. The
 * user picks a reason from the cancelList prop through a radio group, and a submit button appears
 * only once a reason is picked. Submitting calls afterSaleCancel with the order id and the reason
 * text. When the response reports success, the component shows a toast, emits cancelCb and runs
 * closeFn to reset its state and hide the popup.
 */
package uni.UNI3507F26

import io.dcloud.uts.compareTo

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The typed instance view of the component: cancelList reads the props, and open and closeFn read
 * whatever setup placed in $exposed.
 */
open class GenPagesOrderComponentsCancelList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Delegated to $props, so it holds the array the parent passes in, or a fresh empty array when
     * the parent passes none.
     */
    open var cancelList: UTSArray<afterSaleReasonType> by `$props`
    /**
     * The getter returns the function that setup registers through expose, so it refers to the
     * setup closure only after setup has run.
     */
    open var open: (id: String) -> Unit
        get() {
            return unref(this.`$exposed`["open"]) as (id: String) -> Unit
        }
        set(value) {
            // Assigning replaces the exposed entry, so later reads through this property or
            // through $exposed get the new function.
            setRefValue(this.`$exposed`, "open", value)
        }
    /**
     * Works like open but for the reset function, so a parent can close the popup and clear its
     * state from outside.
     */
    open var closeFn: () -> Unit
        get() {
            return unref(this.`$exposed`["closeFn"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "closeFn", value)
        }
    companion object {
        /**
         * Creates the per-instance reactive state and the handlers that share it, then returns the
         * render function that reads that same state.
         */
        var setup: (GenPagesOrderComponentsCancelList, SetupContext) -> Any? = fun(__props: GenPagesOrderComponentsCancelList, setupContext: SetupContext): Any? {
            val expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesOrderComponentsCancelList
            val _cache = __ins.renderCache
            // The returned string is applied as the inline style of the submit button, so the
            // button's bottom padding follows the device's safe area.
            val safeAreaInsetsBottomStyle = computed<String>(fun(): String {
                return getSafeAreaInsetsBottom();
            }
            )
            // An empty string means no reason is chosen. The radio group writes the chosen
            // reason's id here, and the submit button is rendered only while it is non-empty.
            val selectedId = ref("")
            val orderId = ref("")
            val show = ref(false)
            // The order id is stored before the popup is shown, so a submit from this opening uses
            // this id. The function does not clear selectedId; only closeFn resets it.
            val open = fun(id: String){
                orderId.value = id
                console.log(orderId.value, "orderId.value")
                show.value = true
            }
            
            // Clears both ids and hides the popup, so the next open starts with no reason selected
            // and with the submit button hidden.
            val closeFn = fun(){
                selectedId.value = ""
                orderId.value = ""
                show.value = false
            }
            // The only entry point is the submit button's click, and that button exists only while
            // selectedId is non-empty.
            val submitFn = fun(){
                // The request object carries the orderId captured by the latest open call and the
                // chosen reason.
                afterSaleCancel(object : UTSJSONObject() {
                    var orderId = orderId.value
                    // Looks up the reason text by the selected id. With cancelList [{id "1",
                    // reason "A"}, {id "2", reason "B"}] and selectedId "2", the request carries
                    // "B". If no entry matches, the request carries an empty string.
                    var reason = __props.cancelList.find(fun(r: afterSaleReasonType): Boolean { return r.id == selectedId.value })?.reason ?: ""
                }).then(fun(res: Any){
                    // The response is serialized and parsed as goodsType so its success flag can
                    // be read. When the flag is false, nothing happens: no toast appears and the
                    // popup stays open.
                    if ((JSON.parseType<goodsType>(JSON.stringify(res)) as goodsType).success) {
                        uni_showToast(ShowToastOptions(
                            title = "取消成功",
                            icon = "none"
                        ))
                        // The parent is notified before closeFn clears orderId and selectedId.
                        __ins.emit("cancelCb")
                        closeFn()
                    }
                }
                )
            }
            // Publishes open and closeFn so a parent holding a ref can call them. The instance
            // getters above read these same entries.
            expose(_uM("open" to open, "closeFn" to closeFn))
            // Re-runs whenever show, selectedId or cancelList changes, and rebuilds the popup, the
            // radio list and the conditional submit button.
            return fun(): Any? {
                val _component_l_radio = resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass)
                val _component_l_radio_group = resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // Two-way binding: the popup writes its visibility back into show. Its close event
                // also runs closeFn, so closing clears the selection as well as hiding the popup.
                return _cV(_component_l_popup, _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }
                , "onClose" to closeFn, "closeable" to true, "closeOnClickOverlay" to true, "destroyOnClose" to false, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("class" to "discount-pop"), _uA(
                            _cE("view", _uM("class" to "pop-title"), _uA(
                                _cE("text", _uM("class" to "pop-title-text row-2"), " 取消订单 ")
                            )),
                            _cE("view", _uM("class" to "subtile"), _uA(
                                _cE("text", _uM("class" to "subtile-text"), " 取消订单后，本单享有的优惠可能会一并取消，是否继续？ ")
                            )),
                            if (_ctx.cancelList.length > 0) {
                                // The scrollable reason list is built only when cancelList has
                                // entries. Otherwise a placeholder comment node takes its place,
                                // and no reason can be chosen.
                                _cE("scroll-view", _uM("key" to 0, "class" to "scroll-view-box"), _uA(
                                    _cV(_component_l_radio_group, _uM("modelValue" to unref(selectedId), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(selectedId, `$event`)
                                    }
                                    , "checkedColor" to "#F47E2B", "direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.cancelList, fun(n: afterSaleReasonType, index: Number, _i: Number?, _renderList: Any?): Any {
                                                // Each radio is keyed by its list index, uses the
                                                // reason's id as its value and shows the reason text
                                                // as its label.
                                                return _cV(_component_l_radio, _uM("style" to _nS(_uM("margin-top" to "12px")), "icon-size" to "24px", "key" to index, "value" to n.id, "label" to n.reason), null, 8, _uA(
                                                    "style",
                                                    "value",
                                                    "label"
                                                ))
                                            }
                                            ), 128)
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "modelValue"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (unref(selectedId) != "") {
                                // Rendered only when a reason is selected. The computed safe-area
                                // style is normalized into the button's inline style.
                                _cE("view", _uM("key" to 1, "class" to "submit-btn", "onClick" to submitFn, "style" to _nS(unref(safeAreaInsetsBottomStyle))), _uA(
                                    _cE("view", _uM("class" to "submit-btn-box"), _uA(
                                        _cE("text", _uM("class" to "submit-btn-text"), "提交")
                                    ))
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The default is a factory, so every instance without the prop gets its own empty array
         * rather than a shared one.
         */
        var props = _nP(_uM("cancelList" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        )))
        /**
         * Lists cancelList as a prop whose incoming value is converted to the declared element
         * type before it is read.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "cancelList"
        )
        /**
         * Declares the cancelCb event that submitFn emits after a successful cancel.
         */
        var emits: Map<String, Any?> = _uM("cancelCb" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalizes styles0 the first time it is accessed and reuses the result after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name to its style. Entries keyed by a selector prefix apply only under
         * those ancestors. For example, pop-title-text takes its 17-unit bold centered text only
         * inside .discount-pop .pop-title.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "discount-pop" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "pop-title" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "pop-title-text" to _uM(".discount-pop .pop-title " to _uM("lineHeight" to "45px", "color" to "#333333", "textAlign" to "center", "fontSize" to 17, "fontWeight" to "700")), "subtile" to _uM(".discount-pop " to _uM("marginTop" to 12)), "subtile-text" to _uM(".discount-pop .subtile " to _uM("color" to "#303133", "fontSize" to 14, "fontWeight" to "700")), "scroll-view-box" to _uM(".discount-pop " to _uM("height" to 336, "width" to "100%")), "item-list" to _uM(".discount-pop .scroll-view-box " to _uM("marginTop" to 16, "width" to "100%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "position" to "relative", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "flex-start", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#0000FF", "borderRightColor" to "#0000FF", "borderBottomColor" to "#0000FF", "borderLeftColor" to "#0000FF")), "top-text" to _uM(".discount-pop .scroll-view-box .item-list " to _uM("color" to "#606266", "fontSize" to 12)), "submit-btn" to _uM(".discount-pop " to _uM("width" to "100%")), "submit-btn-box" to _uM(".discount-pop .submit-btn " to _uM("height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "submit-btn-text" to _uM(".discount-pop .submit-btn " to _uM("color" to "#FFFFFF", "fontSize" to 14, "fontWeight" to "700")))
            }
            
    }
}
