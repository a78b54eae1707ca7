package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMineMessage : Page {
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
        onPageShow(fun(){
            this.getMessagesFn()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true, "style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.messages, fun(m, idx, __index, _cached): Any {
                    return _cE("view", _uM("key" to idx, "class" to "cell", "onClick" to fun(){
                        _ctx.handleClick(m)
                    }), _uA(
                        _cE("view", _uM("class" to "left-icon"), _uA(
                            _cE("image", _uM("src" to "/static/my/msg-03.png", "class" to "left-icon-img", "mode" to "aspectFill"))
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "cell-box",
                            _uM("cell-box_bd" to !numberEquals(idx, 0))
                        ))), _uA(
                            _cE("view", _uM("class" to "cell-center"), _uA(
                                _cE("text", _uM("class" to "cell-title"), _tD(m.messageTypeDesc), 1)
                            )),
                            _cE("view", _uM("class" to "cell-right"), _uA(
                                _cE("text", _uM("class" to "cell-time"), _tD(_ctx.formatTimestampTwoFn(m.latestMessageTime as Number)), 1),
                                if (m.unReadCount > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "unread-dot"))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 2)
                    ), 8, _uA(
                        "onClick"
                    ))
                }), 128)
            ))
        ), 4)
    }
    open var showNotice: Boolean by `$data`
    open var messages: UTSArray<MessagesType> by `$data`
    open var formatTimestampTwoFn = ::gen_formatTimestampTwoFn_fn
    open var getMessagesFn = ::gen_getMessagesFn_fn
    open var handleClick = ::gen_handleClick_fn
    open var enableNotify = ::gen_enableNotify_fn
    override fun `data`(): Map<String, Any?> {
        return _uM("showNotice" to true, "messages" to _uA<MessagesType>())
    }
    open fun gen_formatTimestampTwoFn_fn(timestamp: Number): String {
        return formatTimestampTwo(timestamp)
    }
    open fun gen_getMessagesFn_fn() {
        messageOverview(UTSJSONObject()).then(fun(res){
            console.log(res, "messageOverview")
            val data = JSON.stringify(res)?.let(fun(`val`): JavaRequestType1? {
                return JSON.parse<JavaRequestType1>(`val`)
            }) as JavaRequestType1
            if (null != data.get("data")) {
                val res = JSON.stringify(data.get("data"))?.let(fun(`val`): MessagesDataType? {
                    return JSON.parse<MessagesDataType>(`val`)
                }) as MessagesDataType
                if (null != res.messages) {
                    this.messages = res.messages!!
                } else {
                    this.messages = _uA<MessagesType>()
                }
            }
        })
    }
    open fun gen_handleClick_fn(m: MessagesType) {
        navigateTo(NavigateToOptions(url = "/pages/index/mine/messageList?messageType=" + m.messageType + "&title=" + m.messageTypeDesc))
    }
    open fun gen_enableNotify_fn() {
        showToast(ShowToastOptions(title = "请前往系统设置开启通知", icon = "none"))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "notice" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx", "opacity" to 1, "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "32rpx")), "notice-close" to _uM(".notice " to _uM("width" to "24rpx", "height" to "24rpx", "marginRight" to "24rpx")), "notice-text" to _uM(".notice " to _uM("flex" to 1, "color" to "#444D43", "fontSize" to "24rpx", "fontWeight" to "400")), "notice-action" to _uM(".notice " to _uM("width" to 66, "height" to 30, "opacity" to 1, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "notice-action-text" to _uM(".notice " to _uM("fontSize" to 14, "fontWeight" to "400", "letterSpacing" to 0, "color" to "#FFFFFF")), "list" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "position" to "relative")), "cell" to _uM(".list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "paddingTop" to 6, "paddingRight" to 0, "paddingBottom" to 6, "paddingLeft" to 0)), "left-icon" to _uM(".list .cell " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "left-icon-img" to _uM(".list .cell " to _uM("width" to "100%", "height" to "100%")), "cell-box" to _uM(".list .cell " to _uM("display" to "flex", "flexDirection" to "row", "flex" to 1)), "cell-title" to _uM(".list .cell .cell-box .cell-center " to _uM("fontSize" to 16, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "24px", "color" to "#000000")), "cell-desc" to _uM(".list .cell .cell-box .cell-center " to _uM("fontSize" to 12, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "18px", "color" to "#444D43", "opacity" to 0.6)), "cell-right" to _uM(".list .cell .cell-box " to _uM("position" to "absolute", "top" to 12, "right" to 0)), "cell-time" to _uM(".list .cell .cell-box .cell-right " to _uM("color" to "#CCD6CB", "fontSize" to "20rpx", "lineHeight" to "32rpx", "fontWeight" to "400")), "unread-dot" to _uM(".list .cell .cell-box .cell-right " to _uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#EA4C3E", "marginLeft" to 14)), "cell-box_bd" to _uM(".list .cell " to _uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(204,214,203,0.16)")))
            }
    }
}
