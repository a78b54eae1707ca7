package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLiveComponentsLiveList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {}, __ins)
    }
    open var liveListData: UTSArray<LiveItemType> by `$props`
    open var _millionFn = ::gen__millionFn_fn
    open var handleSubscribe = ::gen_handleSubscribe_fn
    open var handleClick = ::gen_handleClick_fn
    open var scroll = ::gen_scroll_fn
    open fun gen__millionFn_fn(kVal: Number): String {
        return getApp().vm!!.millionFn(kVal)
    }
    open fun gen_handleSubscribe_fn(item: LiveItemType) {
        if (item.isSubscribeThis == true) {
            return;
        }
        subscribeThis(object : UTSJSONObject() {
            var uuid = item.uuid
        }).then(fun(res: Any) {
            val res = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
            if (numberEquals(res.result.code, 200)) {
                item.isSubscribeThis = true
                showToast(ShowToastOptions(title = "订阅成功"))
            } else {
                showToast(ShowToastOptions(res.result.message ?: "订阅失败"))
            }
        })
    }
    open fun gen_handleClick_fn(item: LiveItemType) {
        if (item.redirectUrl != null && item.redirectUrl != "") {
            navigateTo(NavigateToOptions("/pages/live/liveWebView?url=" + encodeURIComponent(item.redirectUrl!!) + "&title=" + encodeURIComponent(item.name)))
        }
    }
    open fun formatTimestampFn(timestamp: Any): String {
        return formatTimeRange(timestamp, "")
    }
    open fun gen_scroll_fn() {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "product-video-box"), _uA(
            _cE("scroll-view", _uM("class" to "scroll-view_H", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.liveListData, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "scroll-view-item_H", "key" to index, "onClick" to fun(){
                        _ctx.handleClick(item)
                    }), _uA(
                        _cE("view", _uM("class" to "top-img"), _uA(
                            _cE("view", _uM("class" to "play-box"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "live-status",
                                    _uM("live-status-active" to (item.status == "STATUS_LIVE_WAIT"))
                                ))), _uA(
                                    _cE("image", _uM("class" to "play-text-icon", "src" to "/static/live/icon_gif_2.gif", "mode" to "aspectFill")),
                                    _cE("text", _uM("class" to "play-text-box"), _tD(if (item.status == "STATUS_LIVE_WAIT") {
                                        "即将开播"
                                    } else {
                                        "直播中"
                                    }), 1 /* TEXT */)
                                ), 2 /* CLASS */),
                                if (isTrue(item.totalWatchCount != null && item.totalWatchCount!! > 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "live-num"), _uA(
                                        _cE("text", _uM("class" to "live-num-text-box"), _tD(if (item.totalWatchCount != null) {
                                            _ctx._millionFn(item.totalWatchCount!!)
                                        } else {
                                            "0"
                                        }) + _tD(if (item.status == "STATUS_LIVE_WAIT") {
                                            "人预约"
                                        } else {
                                            "人在线"
                                        }), 1 /* TEXT */)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("image", _uM("class" to "img-box", "src" to item.imgCover, "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                                "src"
                            ))
                        )),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("view", _uM("class" to "info-box"), _uA(
                                _cE("view", _uM("class" to "title"), _uA(
                                    _cE("text", _uM("class" to "title-text-box row-1"), _tD(item.name), 1 /* TEXT */)
                                )),
                                _cE("view", _uM("class" to "time"), _uA(
                                    _cE("text", _uM("class" to "time-text-box"), _tD(_ctx.formatTimestampFn(item.startTime)) + "开播", 1 /* TEXT */)
                                ))
                            )),
                            if (item.status == "STATUS_LIVE_START") {
                                _cE("view", _uM("key" to 0, "class" to "subscribe"), _uA(
                                    _cE("text", _uM("class" to "subscribe-text-box"), "去观看")
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                    "subscribe",
                                    _uM("subscribe-active" to (item.isSubscribeThis == true))
                                )), "onClick" to withModifiers(fun(){
                                    _ctx.handleSubscribe(item)
                                }, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "subscribe-text-box"), _tD(if (item.isSubscribeThis == true) {
                                        "已订阅"
                                    } else {
                                        "订阅"
                                    }), 1 /* TEXT */)
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                }), 128 /* KEYED_FRAGMENT */)
            ))
        ))
    }
    companion object {
        var name = "LiveList"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "product-video-box" to _pS(_uM("marginTop" to "24rpx", "boxSizing" to "border-box", "width" to "100%", "paddingBottom" to 16)), "scroll-view_H" to _uM(".product-video-box " to _uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "scroll-view-item_H" to _uM(".product-video-box .scroll-view_H " to _uM("marginLeft" to 16, "overflow" to "hidden", "width" to 282)), "top-img" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H " to _uM("width" to 280, "height" to 180, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "position" to "relative")), "play-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img " to _uM("height" to 20, "zIndex" to 1, "position" to "absolute", "top" to 8, "left" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "overflow" to "hidden", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "live-status" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img .play-box " to _uM("height" to "100%", "paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "linear-gradient(to right, #FE2A5C, #FC6A6F)")), "play-text-icon" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img .play-box .live-status " to _uM("width" to 16, "height" to 16)), "play-text-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img .play-box .live-status " to _uM("fontSize" to 10, "letterSpacing" to 0, "color" to "#FFFFFF", "lines" to 1, "textOverflow" to "ellipsis")), "live-status-active" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img .play-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "live-num" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img .play-box " to _uM("height" to "100%", "paddingTop" to 0, "paddingRight" to 6, "paddingBottom" to 0, "paddingLeft" to 6, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.9)")), "live-num-text-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img .play-box .live-num " to _uM("fontSize" to 10, "letterSpacing" to 0, "color" to "#FFFFFF", "lines" to 1, "textOverflow" to "ellipsis")), "img-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .top-img " to _uM("borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "width" to "100%", "height" to "100%")), "info" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H " to _uM("boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "flex-end")), "info-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info " to _uM("marginRight" to 12, "flex" to 1, "flexDirection" to "column")), "title" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info " to _uM("marginTop" to 12)), "title-text-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info .title " to _uM("fontSize" to 14, "fontWeight" to "700", "letterSpacing" to 0, "lines" to 1, "textOverflow" to "ellipsis", "color" to "#23282F")), "time" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info " to _uM("marginTop" to 8)), "time-text-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info .time " to _uM("fontSize" to 12, "color" to "#AEB2B7")), "subscribe" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info " to _uM("marginTop" to 8, "width" to 65, "height" to 26, "opacity" to 1, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "subscribe-text-box" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info .subscribe " to _uM("fontSize" to 14, "color" to "#FFFFFF")), "subscribe-text-box-active" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info .subscribe " to _uM("color" to "#23282F")), "subscribe-active" to _uM(".product-video-box .scroll-view_H .scroll-view-item_H .info " to _uM("backgroundImage" to "none", "backgroundColor" to "#DBDBDB")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("liveListData" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray()
        })))
        var propsNeedCastKeys = _uA(
            "liveListData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
