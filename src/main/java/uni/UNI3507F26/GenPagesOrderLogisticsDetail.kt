package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesOrderLogisticsDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ _: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
        onLoad({ option: OnLoadOptions ->
            this.sn = option.get("sn") ?: ""
            this.getPackage()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_step = resolveEasyComponent("l-step", GenUniModulesLimeStepsComponentsLStepLStepClass)
        val _component_l_steps = resolveEasyComponent("l-steps", GenUniModulesLimeStepsComponentsLStepsLStepsClass)
        val _component_Empty = resolveComponent("Empty")
        return _cE("scroll-view", _uM("class" to "scroll-view-page bgcolor"), _uA(
            if (isTrue(_ctx.packageList != null && _ctx.packageList!!.length > 0)) {
                _cE("view", _uM("key" to 0, "class" to "search-tabs"), _uA(
                    _cE("scroll-view", _uM("class" to "horizontal-view", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.packageList, fun(item: PackageType, idx: Number, __index: Number?, _cached: Any?): Any {
                            return _cE("view", _uM("key" to idx, "class" to _nC(_uA("search-tabs-item", _uM("active" to numberEquals(_ctx.value, idx)))), "onClick" to fun() {
                                _ctx.onClickTab(item, idx)
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA("search-tabs-item-text", _uM("active-text" to numberEquals(_ctx.value, idx))))), "\u5305\u88f9" + _tD(idx + 1), 3)
                            ), 10, _uA("onClick"))
                        }), 128)
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.logisticsList != null) {
                _cE("view", _uM("key" to 1, "class" to "card"), _uA(
                    _cE("view", _uM("class" to "time-line"), _uA(
                        _cE("view", _uM("class" to "order-title", "onClick" to withModifiers(fun() {
                            _ctx._onCopy(_ctx.logisticsList?.logisticCode ?: "")
                        }, _uA("stop"))), _uA(
                            _cE("text", _uM("class" to "order-title-text"), _tD(_ctx.logisticsList?.shipper) + "\uFF1A" + _tD(_ctx.logisticsList?.logisticCode ?: ""), 1),
                            if (isTrue(_ctx.logisticsList?.logisticCode)) {
                                _cE("image", _uM("key" to 0, "class" to "copy-img", "src" to "https://img.assets.example/prod/org/user/1743661297899.png"))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA("onClick")),
                        if (!numberEquals(_ctx.logisticsList?.traces?.length, 0)) {
                            _cV(_component_l_steps, _uM("key" to 0, "activeColor" to "#F47E2B", "type" to "dot", "layout" to "vertical", "current" to _ctx.activeStep), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.logisticsList?.traces, fun(item: traceType, index: Number, __index: Number?, _cached: Any?): Any {
                                        return _cV(_component_l_step, _uM("key" to index, "title" to item.AcceptStation, "content" to item.AcceptTime), null, 8, _uA("title", "content"))
                                    }), 128)
                                )
                            }), "_" to 1), 8, _uA("current"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 2, "class" to "empty-box mtop"), _uA(
                    _cV(_component_Empty, _uM("text" to "\u76ee\u524d\u6ca1\u6709\u7269\u6d41~"))
                ))
            }
        ))
    }
    open var sn: String by `$data`
    open var logisticsList: orderTracesType? by `$data`
    open var activeStep: Number by `$data`
    open var packageList: UTSArray<PackageType>? by `$data`
    open var value: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("sn" to "", "logisticsList" to null as orderTracesType?, "activeStep" to 0, "packageList" to null as UTSArray<PackageType>?, "value" to 0)
    }
    open var onClickTab = ::gen_onClickTab_fn
    open fun gen_onClickTab_fn(item: PackageType, idx: Number) {
        if (this.packageList != null && this.packageList!!.length > 0) {
            this.value = idx
            this.logisticsList = JSON.parse<orderTracesType>(JSON.stringify(
                _uO(
                    "shipper" to this.packageList!![idx].logisticsName,
                    "logisticCode" to this.packageList!![idx].logisticsCode,
                    "traces" to this.packageList!![idx].traces.traces
                )
            )) as orderTracesType
        }
    }
    open var _onCopy = ::gen__onCopy_fn
    open fun gen__onCopy_fn(kVal: String) {
        getApp().vm!!.onCopy(kVal)
    }
    open var getPackage = ::gen_getPackage_fn
    open fun gen_getPackage_fn() {
        uni.UNI3507F26.getPackage(_uO("orderSn" to this.sn)).then(fun(res: Any) {
            val response = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
            console.log(response, "getOrderTraces")
            if (response.success && response["result"] != null) {
                this.packageList = JSON.parse<UTSArray<PackageType>>(JSON.stringify(response["result"])) as UTSArray<PackageType>
                // Show the first package's traces, or load the order's traces when there are no packages
                if ((this.packageList != null) && this.packageList!!.length > 0) {
                    (this.onClickTab).invoke(this.packageList!![0], 0)
                } else {
                    (this.loadLogistics).invoke(this.sn)
                }
            }
        })
    }
    open var loadLogistics = ::gen_loadLogistics_fn
    open fun gen_loadLogistics_fn(sn: String) {
        getOrderTraces(
            object : UTSJSONObject() {
                var orderSn = sn
            }
        ).then(fun(res: Any) {
            val response = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
            console.log(response, "getOrderTraces")
            if (response.success && response["result"] != null) {
                this.logisticsList = JSON.parse<orderTracesType>(JSON.stringify(response["result"])) as orderTracesType
            }
        })
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsEmptyClass)
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                    styles0
                ), _uA(
                    GenApp.styles
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "bgcolor" to _pS(_uM("backgroundColor" to "#F7F8FA")), "search-tabs" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "width" to "100%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "height" to 40, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "horizontal-view" to _uM(".search-tabs " to _uM("flex" to 1, "flexDirection" to "row")), "search-tabs-item" to _uM(".search-tabs " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "height" to 27, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "marginRight" to 12)), "search-tabs-item-text" to _uM(".search-tabs .search-tabs-item " to _uM("fontSize" to 12, "color" to "#000000", "lineHeight" to "27px", "textAlign" to "center")), "active-text" to _uM(".search-tabs .search-tabs-item " to _uM("color" to "#F47E2B")), "active" to _uM(".search-tabs " to _uM("backgroundImage" to "none", "backgroundColor" to "#FEF2EA")), "card-title" to _uM("" to _uM("backgroundImage" to "none", "backgroundColor" to "#f2f2f2", "flexDirection" to "row"), ".card>" to _uM("fontSize" to "24rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")), "title-text" to _uM(".card-title " to _uM("marginRight" to 12, "fontWeight" to "bold", "fontSize" to 14)), "mtop" to _pS(_uM("marginTop" to "30%")), "card" to _pS(_uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "width" to "100%")), "time-line" to _uM(".card " to _uM("borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "flexDirection" to "column")), "order-title" to _uM(".card .time-line " to _uM("height" to "94rpx", "lineHeight" to "94rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5", "marginBottom" to "24rpx", "flexDirection" to "row", "alignItems" to "center")), "order-title-text" to _uM(".card .time-line .order-title " to _uM("color" to "#666666", "fontSize" to "28rpx", "fontWeight" to "400")), "copy-img" to _uM(".card .time-line .order-title " to _uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to "10rpx")), "slot-icon" to _uM(".card .time-line " to _uM("width" to "14rpx", "height" to "14rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dedede", "borderRightColor" to "#dedede", "borderBottomColor" to "#dedede", "borderLeftColor" to "#dedede")), "a" to _uM(".card .time-line " to _uM("borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--page-main-color)", "borderRightColor" to "var(--page-main-color)", "borderBottomColor" to "var(--page-main-color)", "borderLeftColor" to "var(--page-main-color)", "backgroundImage" to "none", "backgroundColor" to "var(--page-main-color)")), "u-steps-item__line" to _uM(".card .time-line .u-steps .u-steps-item " to _uM("!backgroundImage" to "none", "!backgroundColor" to "#f5f5f5")), "u-text__value" to _uM(".card .time-line .u-steps .u-steps-item .u-steps-item__content .u-text " to _uM("!fontSize" to "24rpx")), "u-order-title" to _pS(_uM("fontWeight" to "bold")), "u-order-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0)), "u-order-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "empty" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0)))
            }
    }
}
