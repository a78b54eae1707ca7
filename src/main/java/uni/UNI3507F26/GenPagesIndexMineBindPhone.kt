package uni.UNI3507F26

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesIndexMineBindPhone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
        }
        , __ins)
        onPageShow(fun(){
        }
        , __ins)
        onLoad(fun(option: OnLoadOptions){
            this.phone = (option["um"] as String?) ?: "";
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "phone"), _uA(
                _cE("view", _uM("class" to "phone_top"), _uA(
                    _cE("text", _uM("class" to "phone_top_text"), "30天内仅支持更换一次手机号")
                )),
                _cE("view", _uM("class" to "phone_text"), _uA(
                    _cE("text", _uM("class" to "phone_text_text"), "若您需要使用购买课程的手机号找课学习，可以更换手机号；更换绑定购买课程的新手机号")
                )),
                _cE("view", _uM("class" to "phone_box"), _uA(
                    _cE("image", _uM("class" to "box_img", "src" to "/static/my/icon_phone.png", "mode" to "")),
                    _cE("view", _uM("class" to "box_text"), _uA(
                        _cE("text", _uM("class" to "box_text_text"), " 已绑定手机号：" + _tD(this._maskPhoneNumber(this.phone)), 1)
                    )),
                    _cE("view", _uM("class" to "box_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to this.toChange), _uA(
                        _cE("text", _uM("class" to "box_btn_text"), "更换手机号")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("phone" to "")
    }
    open var phone: String by `$data`
    open var _maskPhoneNumber = ::gen__maskPhoneNumber_fn
    open fun gen__maskPhoneNumber_fn(kVal: String): Any? {
        return getApp().vm!!.maskPhoneNumber(kVal)
    }
    open var toChange = ::gen_toChange_fn
    open fun gen_toChange_fn() {
        redirectTo(RedirectToOptions(url = "/pages/index/mine/confirmPhone?phone=" + this.phone));
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        ), _uA(
            GenApp.styles
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "phone" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "phone_top" to _uM(".phone " to _uM("width" to "100%", "paddingTop" to "22rpx", "paddingRight" to "32rpx", "paddingBottom" to "22rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "rgba(255,162,0,0.1)")), "phone_top_text" to _uM(".phone .phone_top " to _uM("color" to "#EB8A2F", "fontSize" to "24rpx")), "phone_text" to _uM(".phone " to _uM("marginTop" to "24rpx", "width" to "100%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "phone_text_text" to _uM(".phone .phone_text " to _uM("color" to "#333333", "fontSize" to "24rpx")), "phone_box" to _uM(".phone " to _uM("marginTop" to "120rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "box_img" to _uM(".phone .phone_box " to _uM("width" to "84rpx", "height" to "154rpx", "marginBottom" to "97rpx")), "box_text_text" to _uM(".phone .phone_box .box_text " to _uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1C1F21")), "box_btn" to _uM(".phone .phone_box " to _uM("marginTop" to "33rpx")), "box_btn_text" to _uM(".phone .phone_box .box_btn " to _uM("fontSize" to "28rpx", "color" to "#F47E2B")));
            }
    }
}
