/*
 * Renders a full-screen dimmed mask holding the terms text, two agreement links and two buttons,
 * and renders nothing while visible is false. visible is the only state: open sets it, and agree
 * clears it and then emits agreeFn, so the parent decides what happens after consent. Each link
 * opens the webView page with an encoded document address and a title, and disagree calls exit.
 * The handlers are open var fields that point at gen_*_fn methods, so the render reads them as
 * values and subclasses can override the methods.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent

/**
 * The privacy popup of /pages/privacy/privacy: hidden until the page calls open(). It shows the
 * policy with links to the agreements. "同意" is a button of open-type agreePrivacyAuthorization,
 * through which the runtime records the user's consent, then the popup closes and emits agreeFn;
 * "不同意" leaves the app. The page names its class token genPagesPrivacyComponentsPrivacyPopClass
 * (GenPagesPrivacyComponentsPrivacyPopClass).
 */
open class GenPagesPrivacyComponentsPrivacyPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Runs on every render. The visible check comes first, so a hidden popup creates no child
     * nodes.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        // While hidden, this returns a comment placeholder tagged v-if instead of the mask.
        // Closing the popup therefore removes the whole tree rather than hiding it with a style.
        if (!_ctx.visible) {
            return _cC("v-if", true)
        }
        // privacy-mask is fixed to all four edges with a half-transparent black fill and centers
        // the 600rpx box, so it covers the page beneath.
        return _cE("view", _uM("class" to "privacy-mask"), _uA(
            _cE("view", _uM("class" to "privacy-box"), _uA(
                _cE("text", _uM("class" to "privacy-title"), "用户协议与隐私政策"),
                _cE("text", _uM("class" to "privacy-content"), "欢迎使用本应用！我们依据相关法律法规制定了《用户服务协议》和《隐私政策》，请您在使用前仔细阅读并充分理解。我们会按照协议收集、使用和保护您的个人信息，用于账号登录、课程学习、商品购买与消息推送等服务。"),
                _cE("view", _uM("class" to "privacy-links"), _uA(
                    _cE("text", _uM("class" to "privacy-link", "onClick" to _ctx.openService), "《用户服务协议》", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "privacy-link", "onClick" to _ctx.openPrivacy), "《隐私政策》", 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "privacy-btns"), _uA(
                    _cE("button", _uM("class" to "privacy-btn privacy-btn-disagree", "onClick" to _ctx.disagree), "不同意", 8, _uA("onClick")),
                    _cE("button", _uM("id" to "agree-btn", "class" to "privacy-btn privacy-btn-agree", "open-type" to "agreePrivacyAuthorization", "onClick" to _ctx.agree), "同意", 8, _uA("onClick"))
                ))
            ))
        ))
    }
    /**
     * Backed by the reactive data map, so assigning it re-runs $render. It starts as false from
     * data().
     */
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("visible" to false)
    }
    open var open = ::gen_open_fn
    open fun gen_open_fn() {
        this.visible = true
    }
    open var agree = ::gen_agree_fn
    open fun gen_agree_fn() {
        // The popup is hidden before emitting, so it is already gone when the parent's agreeFn
        // handler runs.
        this.visible = false
        this.`$emit`("agreeFn")
    }
    open var disagree = ::gen_disagree_fn
    open fun gen_disagree_fn() {
        exit()
    }
    open var openService = ::gen_openService_fn
    open fun gen_openService_fn() {
        // The document address is percent-encoded so its own slashes and colon stay inside the
        // single url query value. The title is appended as is.
        navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5live.school-portal.example/UserSharingAgree-24.html") + "&title=用户服务协议"))
    }
    open var openPrivacy = ::gen_openPrivacy_fn
    open fun gen_openPrivacy_fn() {
        navigateTo(NavigateToOptions(url = "/pages/webView/index?url=" + encodeURIComponent("https://h5live.school-portal.example/PrivacyPolicy-1001.html") + "&title=隐私政策"))
    }
    companion object {
        var name = "privacyPop"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declaring agreeFn lets the parent listen for it. It is emitted with no payload.
         */
        var emits: Map<String, Any?> = _uM("agreeFn" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * styles0 builds a new map on every read. The lazy wrapper builds it once on first use and
         * reuses it afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "privacy-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")),
                    "privacy-box" to _pS(_uM("width" to "600rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")),
                    "privacy-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333", "textAlign" to "center")),
                    "privacy-content" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#666666")),
                    "privacy-links" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "16rpx")),
                    "privacy-link" to _pS(_uM("fontSize" to "28rpx", "color" to "#F47E2B")),
                    "privacy-btns" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "40rpx")),
                    "privacy-btn" to _pS(_uM("flex" to 1, "fontSize" to "30rpx", "marginTop" to 0, "marginRight" to "12rpx", "marginBottom" to 0, "marginLeft" to "12rpx")),
                    "privacy-btn-disagree" to _pS(_uM("color" to "#666666", "backgroundColor" to "#F3F4F8")),
                    "privacy-btn-agree" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#F47E2B"))
                )
            }
    }
}
