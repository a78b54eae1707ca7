package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMineExchangePhone : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this);
            clearInterval(this.intervalId);
        }, __ins)
        onPageShow(fun(){
        }, __ins)
        onLoad(fun(option: OnLoadOptions){
            this.originPhone = option["mobile"] ?: "";
            this.originCaptcha = option["code"] ?: "";
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "phone"), _uA(
            _cE("view", _uM("class" to "phone_top"), _uA(
                _cE("text", _uM("class" to "phone_top_text"), "30天内仅支持更换一次手机号")
            )),
            _cE("view", _uM("class" to "phone_text"), _uA(
                _cE("text", _uM("class" to "phone_text_text"), "请输入新的手机号")
            )),
            _cE("view", _uM("class" to "phone_box"), _uA(
                _cE("image", _uM("class" to "box_img", "src" to "/static/my/icon_phone.png", "mode" to "")),
                _cE("view", _uM("class" to "bind_input"), _uA(
                    _cE("input", _uM("class" to "input_code_text", "placeholder" to "请输入手机号", "type" to "number", "modelValue" to _ctx.phone, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.phone = `$event`.detail.value;
                    }), null, 40, _uA("modelValue", "onInput"))
                )),
                _cE("view", _uM("class" to "bind_input"), _uA(
                    _cE("view", _uM("class" to "input_code"), _uA(
                        _cE("input", _uM("class" to "input_code_text", "placeholder" to "请输入验证码", "type" to "number", "modelValue" to _ctx.code, "onInput" to fun(`$event`: UniInputEvent){
                            _ctx.code = `$event`.detail.value;
                        }, "maxlength" to "6"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "tips_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to _ctx.getCode), _uA(
                        _cE("text", _uM("class" to "tips_btn_text", "style" to _nS(if (_ctx.tips != "获取验证码" && _ctx.tips != "重新获取") "color:#999" else "")), _tD(_ctx.tips), 5)
                    ), 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "bind_button", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to _ctx.submit), _uA(
                    _cE("text", _uM("class" to "btn_text"), "绑定手机号")
                ), 8, _uA("onClick"))
            ))
        ));
    }
    open var tips: String by `$data`
    open var countdownMs: Number by `$data`
    open var intervalId: Number by `$data`
    open var phone: String by `$data`
    open var code: String by `$data`
    open var originCaptcha: String by `$data`
    open var originPhone: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tips" to "获取验证码", "countdownMs" to 0, "intervalId" to 0, "phone" to "", "code" to "", "originCaptcha" to "", "originPhone" to "");
    }
    open var getCode = ::gen_getCode_fn
    open fun gen_getCode_fn() {
        if (this.phone == "") {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
            return;
        }
        if (this.tips != "获取验证码" && this.tips != "重新获取") {
            showToast(ShowToastOptions(title = "倒计时结束后再发送", icon = "none"));
            return;
        }
        showLoading(ShowLoadingOptions(title = "", mask = true));
        sendCode(_uO("mobile" to this.phone, "orgId" to default.ORG_ID)).then(fun(res: Any){
            val resData = JSON.parseType<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1;
            if (numberEquals(resData.result.code, 200)) {
                clearInterval(this.intervalId);
                this.countdownMs = 60;
                // ticks once a second until the countdown reaches zero
                this.intervalId = setInterval(fun() {
                    this.countdownMs = this.countdownMs - 1;
                    this.tips = this.countdownMs.toString(10) + "s后重新获取";
                    if (this.countdownMs <= 0) {
                        clearInterval(this.intervalId);
                        this.tips = "重新获取";
                    }
                }, 1000);
                showToast(ShowToastOptions(title = "验证码已发送", icon = "none"));
            }
        }).`finally`(fun(){
            hideLoading();
        });
    }
    open var submit = ::gen_submit_fn
    open fun gen_submit_fn() {
        if (this.phone == "") {
            showToast(ShowToastOptions(title = "请输入手机号", icon = "none"));
            return;
        }
        if (this.code == "") {
            showToast(ShowToastOptions(title = "请输入验证码", icon = "none"));
            return;
        }
        changeMobileJava(_uO("captcha" to this.code, "mobile" to this.phone, "originCaptcha" to this.originCaptcha)).then(fun(res: Any){
            val resData = JSON.parseType<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1;
            if (numberEquals(resData.result.code, 200)) {
                showToast(ShowToastOptions(title = "换绑成功", icon = "none"));
                val _userInfo = getUserInfo();
                if (_userInfo != null) {
                    var userInfo = _userInfo
                    setUserInfo(UTSJSONObject.assign<UserInfoType>(UTSJSONObject(), userInfo, _uO("phone" to this.phone, "um" to null)) as UserInfoType)
                }
                setTimeout(fun(){
                    navigateBack(NavigateBackOptions(delta = 3));
                }, 1000);
            }
        });
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "phone" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "phone_top" to _uM(".phone " to _uM("width" to "100%", "paddingTop" to "22rpx", "paddingRight" to "32rpx", "paddingBottom" to "22rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "rgba(255,162,0,0.1)")), "phone_top_text" to _uM(".phone .phone_top " to _uM("color" to "#EB8A2F", "fontSize" to "24rpx")), "phone_text" to _uM(".phone " to _uM("marginTop" to "24rpx", "width" to "100%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "phone_text_text" to _uM(".phone .phone_text " to _uM("color" to "#333333", "fontSize" to "24rpx")), "phone_box" to _uM(".phone " to _uM("marginTop" to "120rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "box_img" to _uM(".phone .phone_box " to _uM("width" to "84rpx", "height" to "154rpx", "marginBottom" to "97rpx")), "box_text" to _uM(".phone .phone_box " to _uM("fontSize" to "32rpx", "fontWeight" to "700", "color" to "#1C1F21")), "box_btn" to _uM(".phone .phone_box " to _uM("fontSize" to "28rpx", "color" to "#E80200", "marginTop" to "33rpx")), "bind_phone" to _uM(".phone " to _uM("color" to "#1C1F21", "fontSize" to "32rpx", "fontWeight" to "700", "marginBottom" to "50rpx")), "bind_input" to _uM(".phone " to _uM("marginBottom" to "48rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "width" to "622rpx", "boxSizing" to "border-box", "paddingBottom" to "26rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F8")), "input_code_text" to _uM(".phone .bind_input " to _uM("fontSize" to "28rpx")), "input_code" to _uM(".phone .bind_input " to _uM("flex" to 1)), "bind_button" to _uM(".phone " to _uM("width" to "622rpx", "height" to "88rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "btn_text" to _uM(".phone .bind_button " to _uM("color" to "#ffffff", "fontSize" to "32rpx")), "tips_btn_text" to _pS(_uM("fontWeight" to "700", "color" to "#F47E2B", "fontSize" to "24rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
