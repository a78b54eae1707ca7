package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMineAddressEdit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(option: OnLoadOptions){
            if (option.get("id") != null) {
                this.form["id"] = option["id"]
                this.getAddressDetail()
            } else {
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "地址新增"))
            }
        }, __ins)
        onReady(fun(){
            this.mCityDom = this.`$refs`["mCityDom"] as VueComponent
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_radio = resolveComponent("radio")
        val _component_mCity = resolveComponent("mCity")
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA(
                _cE("view", _uM("class" to "form"), _uA(
                    _cE("view", _uM("class" to "cell"), _uA(
                        _cE("text", _uM("class" to "label"), "收货人"),
                        _cE("input", _uM("class" to "input", "modelValue" to _ctx.form["name"], "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.form["name"] = `$event`.detail.value
                        }, "placeholder" to "请输入名称", "placeholder-class" to "ph"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "cell"), _uA(
                        _cE("text", _uM("class" to "label"), "联系电话"),
                        _cE("input", _uM("class" to "input", "modelValue" to _ctx.form["mobile"], "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.form["mobile"] = `$event`.detail.value
                        }, "type" to "number", "placeholder" to "请输入联系电话", "placeholder-class" to "ph"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "cell", "onClick" to _ctx.openRegion), _uA(
                        _cE("text", _uM("class" to "label"), "所在地区"),
                        _cE("view", _uM("class" to "picker-value"), _uA(
                            _cE("text", _uM("class" to _nC(_uA(if (_ctx.form["consigneeAddressPath"] == "") "ph" else "value"))), _tD(if (_ctx.form["consigneeAddressPath"] != "") _ctx.form["consigneeAddressPath"] else "请选择所在地区"), 3),
                            _cE("image", _uM("src" to "/static/my/direction-right.png", "class" to "arrow", "mode" to "aspectFill"))
                        ))
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "cell"), _uA(
                        _cE("text", _uM("class" to "label"), "详细地址"),
                        _cE("input", _uM("class" to "input", "modelValue" to _ctx.form["detail"], "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.form["detail"] = `$event`.detail.value
                        }, "placeholder" to "街道、小区、乡镇、村", "placeholder-class" to "ph"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "cell"), _uA(
                        _cE("view", _uM("class" to "radio-box"), _uA(
                            // A tap on the radio turns the default on or off.
                            _cV(_component_radio, _uM("checked" to _ctx.form["isDefault"], "onClick" to fun(){
                                _ctx.form["isDefault"] = !_ctx.form.isDefault
                            }, "style" to _nS(_uM("transform" to "scale(0.7)")), "color" to "#FF5440"), null, 8, _uA("checked", "onClick", "style")),
                            _cE("text", _uM("class" to "radio-box-text"), "默认地址")
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "safe-area")),
                _cE("view", _uM("class" to "bottom-bar", "style" to _nS(_ctx.safeAreaInsetsBottomStyle)), _uA(
                    _cE("view", _uM("class" to "save-btn", "onClick" to _ctx.save), _uA(
                        _cE("text", _uM("class" to "save-text"), "保存")
                    ), 8, _uA("onClick"))
                ), 4)
            )),
            _cV(_component_mCity, _uM("ref" to "mCityDom", "onFuncValue" to _ctx.funcValue), null, 8, _uA("onFuncValue"))
        ), 64)
    }
    open var form: addressDetailType by `$data`
    open var showAreaPicker: Boolean by `$data`
    open var mCityDom: VueComponent? by `$data`
    open var safeAreaInsetsBottomStyle: String by `$data`
    open var getAddressDetail = ::gen_getAddressDetail_fn
    open fun gen_getAddressDetail_fn() {
        uni.UNI3507F26.getAddressDetail(_uO("id" to this.form["id"])).then(fun(res){
            this.form = JSON.parse<addressDetailType>(JSON.stringify((JSON.parse<goodsType>(JSON.stringify(res)) as goodsType).result)) as addressDetailType
        })
    }
    open var funcValue = ::gen_funcValue_fn
    // Joins the chosen region names and ids; the last level's center supplies the coordinates.
    open fun gen_funcValue_fn(tabbars: UTSArray<regionType>) {
        val path: UTSArray<String> = UTSArray()
        val idPath: UTSArray<String> = UTSArray()
        tabbars.forEach(fun(item, index){
            path.push(item.name)
            idPath.push(item.id)
            if (numberEquals(index, tabbars.length - 1)) {
                this.form["lat"] = item.center.split(",")[1]
                this.form["lon"] = item.center.split(",")[0]
            }
        }
        )
        this.form["consigneeAddressPath"] = path.join(",") as String
        this.form["consigneeAddressIdPath"] = idPath.join(",") as String
        console.log(this.form, "this.form")
    }
    open var openRegion = ::gen_openRegion_fn
    open fun gen_openRegion_fn() {
        this.mCityDom!!.`$callMethod`("show")
    }
    open var onAreaCancel = ::gen_onAreaCancel_fn
    open fun gen_onAreaCancel_fn() {
        this.showAreaPicker = false
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        if (form["name"] == "") {
            uni_showToast(ShowToastOptions(title = "请输入收货人姓名", icon = "none"))
            return
        }
        if (form["mobile"] == "") {
            uni_showToast(ShowToastOptions(title = "请输入联系电话", icon = "none"))
            return
        }
        if (form["consigneeAddressPath"] == "") {
            uni_showToast(ShowToastOptions(title = "请选择所在地区", icon = "none"))
            return
        }
        if (form["detail"] == "") {
            uni_showToast(ShowToastOptions(title = "请输入详细地址", icon = "none"))
            return
        }
        if (form["id"] == null) {
            memberAddressPost(UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), form) as UTSJSONObject).then(fun(res){
                if ((JSON.parse<goodsType>(JSON.stringify(res)) as goodsType).success) {
                    uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 1500)
                }
            }
            )
        } else {
            memberAddress(UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), form) as UTSJSONObject).then(fun(res){
                if ((JSON.parse<goodsType>(JSON.stringify(res)) as goodsType).success) {
                    uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                    setTimeout(fun(){
                        uni_navigateBack(null)
                    }
                    , 1500)
                }
            }
            )
        }
    }
    open override fun data(): Map<String, Any?> {
        return _uM("form" to addressDetailType(id = null, name = "", mobile = "", consigneeAddressIdPath = "", consigneeAddressPath = "", detail = "", isDefault = false, lon = "", lat = ""), "showAreaPicker" to false, "mCityDom" to null, "safeAreaInsetsBottomStyle" to computed(fun(): String {
            return getSafeAreaInsetsBottom()
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "height" to "100%", "flex" to 1)), "form" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "cell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "32rpx", "paddingLeft" to "30rpx", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#F2F3F5", "position" to "relative")), "label" to _uM(".cell " to _uM("width" to "180rpx", "color" to "#1C1F21", "fontSize" to "28rpx")), "input" to _uM(".cell " to _uM("flex" to 1, "fontSize" to "28rpx", "color" to "#1C1F21")), "ph" to _uM(".cell " to _uM("color" to "#A7A7A8")), "picker-value" to _uM(".cell " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "radio-box" to _uM(".cell " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "radio-box-text" to _uM(".cell " to _uM("fontSize" to 12, "color" to "#666666")), "value" to _uM(".cell " to _uM("color" to "#1C1F21", "fontSize" to "28rpx")), "arrow" to _uM(".cell " to _uM("width" to "28rpx", "height" to "28rpx", "marginLeft" to "16rpx")), "bottom-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "boxShadow" to "0 -4rpx 12rpx rgba(0, 0, 0, 0.04)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "save-btn" to _pS(_uM("width" to 345, "height" to 40, "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "save-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx")), "safe-area" to _pS(_uM("height" to "260rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("mCity" to GenComponentsMCityMCityClass)
    }
}
