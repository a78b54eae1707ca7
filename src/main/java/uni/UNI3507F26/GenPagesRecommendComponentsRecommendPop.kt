package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cF
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uts.Map as UTSMap

/**
 * Comment popup for a recommended video. It lists comments, posts new comments and replies, and
 * keeps the input bar above the keyboard.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesRecommendComponentsRecommendPop : BasePage {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
    companion object {
        val setup: (GenPagesRecommendComponentsRecommendPop, SetupContext) -> Any = fun(__props: GenPagesRecommendComponentsRecommendPop, ctx: SetupContext): Any {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRecommendComponentsRecommendPop
            val _cache = __ins.renderCache
            var recommendDetail: Ref<VideoType?> = ref(null)
            onUnload(fun(){
                // Passing null as the handler unregisters the event by name instead of removing
                // handleGlobalKeyboardHeightChange by reference.
                uni__off("globalKeyboardHeightChange", null)
            })
            var parentId: Ref<Number?> = ref(null)
            val replyItem: Ref<CommentType?> = ref(null)
            val inputVal: Ref<String> = ref("")
            val inputFn = fun(value1: UniInputEvent){
                inputVal.value = value1.detail.value
            }
            val isFocus: Ref<Boolean> = ref(false)
            val keyboardHeight: Ref<Number> = ref(0)
            val isInput: Ref<Boolean> = ref(false)
            // Lifts the input bar above the keyboard while typing. For example, a height of 300
            // gives "bottom:300px;". Otherwise the bar keeps its stylesheet position.
            val btmViewStyle = computed(fun(): String {
                return if (isInput.value) {
                    "bottom:" + keyboardHeight.value + "px;"
                } else {
                    ""
                }
            })
            val onFocusChange = fun(e: UniInputFocusEvent){
                isFocus.value = true
                isInput.value = true
                keyboardHeight.value = e.detail.height
            }
            // Blur clears the reply target as well as focus, so a later send posts a top-level
            // comment.
            val onBlurChange = fun(e: UniInputBlurEvent){
                parentId.value = null
                replyItem.value = null
                isFocus.value = false
                isInput.value = false
                keyboardHeight.value = 0
            }
            val openLogin = fun(){
                // Login is requested through a global event, so whoever listens for "openLogin"
                // handles it.
                uni__emit("openLogin", null)
            }
            val safeAreaInsetsBottomStyle = computed(fun(): String {
                // Any null link in the chain gives a bottom padding of 0px.
                return "padding-bottom:" + (state?.windowInfo?.safeAreaInsets?.bottom ?: 0) + "px;"
            })
            // Falls back to 0 when the window info or status bar height is missing.
            val statusBarHeight = computed(fun(): Number {
                return state?.windowInfo?.statusBarHeight ?: 0
            })
            val popTop: Ref<Number> = ref(0)
            val commentPop = ref(false)
            // Opening always starts with a top offset of 0, whatever the last scroll was.
            val opens = fun(){
                popTop.value = 0
                commentPop.value = true
            }
            var commentList = ref<UTSArray<CommentType>>(UTSArray())
            var baseId: Ref<Number?> = ref(null)
            // Loads the comments of the current video; while more pages exist, the last comment id becomes the next page cursor.
            fun gen_getCommentList_fn() {
                listShortVideoComment(object : UTSJSONObject() {
                    // A null cursor requests the first page. sendSuccess resets the cursor to null
                    // for this reason.
                    var baseId: Number? = baseId.value
                    var limit: Number = 10
                    // Falls back to video id 0 when no detail is set.
                    var videoId: Number = recommendDetail.value?.id ?: 0
                }).then(fun(res: Any){
                    var strRes = JSON.stringify(res)
                    var result = JSON.parse<JavaRequestType1>(strRes) as JavaRequestType1
                    console.log(result)
                    var data = JSON.parse<CommentDataType>(JSON.stringify(result["data"])) as CommentDataType
                    if (data.hasMore == true) {
                        // Expects at least one comment whenever hasMore is true. The id of the
                        // last comment becomes the cursor for the next request.
                        baseId.value = data.comments.get(data.comments.length - 1).id
                    }
                    if (data["comments"] != null) {
                        // Each response replaces the list instead of appending to it, so the view
                        // shows only the most recently fetched page.
                        commentList.value = data["comments"] as UTSArray<CommentType>
                    }
                    console.log(commentList.value, "commentList")
                }
                )
            }
            val getCommentList = ::gen_getCommentList_fn
            val handleGlobalKeyboardHeightChange = fun(res: Number){
                // The global keyboard event drives input mode. Any positive height means the
                // keyboard is open, and 0 closes it.
                isInput.value = res > 0
                keyboardHeight.value = res
            }
            onLoad(fun(options){
                uni__on("globalKeyboardHeightChange", handleGlobalKeyboardHeightChange)
                // Comments load on page load only when a detail is already present.
                if (recommendDetail.value != null) {
                    getCommentList()
                }
            }
            )
            // The proxy is captured during setup because close runs later from an event, outside
            // setup.
            val proxy = getCurrentInstance()!!.proxy
            val close = fun(){
                proxy?.`$emit`("close")
            }
            val goGoodsDetail = fun(){
                uni__emit("handleGoods", recommendDetail.value)
            }
            // Resets the cursor before reloading so the first page is fetched again. The input is
            // cleared only after the reload is started. The parent can also call this through
            // expose.
            var sendSuccess = fun(){
                baseId.value = null
                getCommentList()
                inputVal.value = ""
            }
            val sendFn = fun(){
                // Only an exactly empty string is rejected. A string made only of spaces is still
                // sent.
                if (inputVal.value == "") {
                    showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
                    return
                }
                var data1 = _uA<UTSJSONObject>(
                    object : UTSJSONObject() {
                        var videoId = recommendDetail.value?.id
                        var eventType = "comment_send"
                        var commentContent = inputVal.value
                        // A set parentId makes the event a reply to that comment. Otherwise it is
                        // a new post with commentId 0.
                        var commentTarget = if (parentId.value != null) {
                            "reply"
                        }
                        else {
                            "post"
                        }
                        // The reply target is sent as the comment id. Top-level posts use 0.
                        var commentId = if (parentId.value != null) {
                            parentId.value
                        }
                        else {
                            0
                        }
                    })
                // Sends a single-element batch. The list reloads only when the request succeeds.
                watchShortVideoEventBatch(object : UTSJSONObject() {
                    var events = data1
                }).then(fun(res: Any?){
                    sendSuccess()
                }
                )
            }
            // Focusing the input for a reply stores both the item and its id. The placeholder
            // switches to the reply text only when both are set.
            var replyFn = fun(item: CommentType){
                isFocus.value = true
                replyItem.value = item
                parentId.value = item.id
            }
            val scrollPos: Ref<Number> = ref(0)
            val lastScrollTop: Ref<Any> = ref(0)
            // Tracks scroll position to move the scroll view's top offset, capped at 20. For
            // example, a scrollTop of 35 gives an offset of 20, and 12 gives 12.
            val scrollFn = fun(e: UniScrollEvent){
                @Suppress("NAME_SHADOWING") var scrollTop: Number = e.detail.scrollTop
                if (scrollTop > 20) {
                    scrollPos.value = 20
                } else {
                    scrollPos.value = scrollTop
                }
                lastScrollTop.value = scrollTop
                popTop.value = scrollPos.value
            }
            // These are the only members the parent can call on this component.
            expose(_uM("opens" to opens, "close" to close, "sendSuccess" to sendSuccess))
            return fun(): Any? {
                return _cE("view", _uM("class" to "bg"), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("view", _uM("class" to "top-left"), _uA(
                            _cE("text", _uM("class" to "i"), _tD(commentList.value.length)),
                            _cE("view", _uM("class" to "top-right", "onClick" to close))
                        ))
                    )),
                    if (recommendDetail.value != null) {
                        // The goods label renders only when a detail exists. Tapping it forwards
                        // the detail through the global "handleGoods" event.
                        _cE("view", _uM("class" to "label", "onClick" to goGoodsDetail))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("scroll-view", _uM("class" to "wrap-content", "style" to _nS(_uM("top" to popTop.value)), "onScroll" to scrollFn), _uA(
                        _cE(Fragment, null, _cF(commentList.value, fun(item, index, __index, _cached): Any {
                            // Comment ids are used as list keys, so they must be unique within one
                            // page.
                            return _cE("view", _uM("key" to item.id, "class" to "user-info", "onClick" to fun(){
                                replyFn(item)
                            }))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "input-wrap", "style" to _nS(btmViewStyle.value)), _uA(
                        _cE("input", _uM("class" to "input-comment", "value" to inputVal.value, "focus" to isFocus.value, "placeholder" to if (replyItem.value != null && parentId.value != null) {
                            "回复"
                        } else {
                            "请输入评论内容"
                        }, "onInput" to inputFn, "onFocus" to onFocusChange, "onBlur" to onBlurChange, "onConfirm" to sendFn)),
                        _cE("view", _uM("class" to "right", "onClick" to openLogin))
                    ))
                ))
            }
        }
        val __name: String = "recommend-pop"
        val __file: String = "components/recommend/pop.uvue"
        var emits: UTSArray<String> = utsArrayOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: UTSMap<String, Any> = utsMapOf()
        // The merged style table is built once, on first use. It combines this component's rules
        // with the app-wide styles.
        val styles: UTSMap<String, UTSMap<String, UTSMap<String, Any>>> by lazy {
            _nCS(_uA(GenPagesRecommendComponentsRecommendPop.styles0), _uA(GenApp.styles))
        }
        val styles0: UTSMap<String, UTSMap<String, Any>>
            get() {
                return utsMapOf("input-wrap" to utsMapOf("" to utsMapOf("flexDirection" to "row", "alignItems" to "center")), "wrap-content" to utsMapOf("" to utsMapOf("width" to "750rpx")), "top" to utsMapOf("" to utsMapOf("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 15, "paddingLeft" to 40, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "position" to "relative")), "top-left" to utsMapOf("" to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "marginBottom" to 30)), "emoji-wrap" to utsMapOf("" to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%")), "emojiIcon1" to utsMapOf("" to utsMapOf("height" to 50, "width" to 50)), "i2" to utsMapOf("" to utsMapOf("height" to 58, "width" to 58)), "emojiIcon2" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i3" to utsMapOf("" to utsMapOf("height" to 59, "width" to 59)), "emojiIcon3" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "emojiIcon4" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i4" to utsMapOf("" to utsMapOf("height" to 60, "width" to 60)), "emojiIcon5" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i5" to utsMapOf("" to utsMapOf("width" to 52)), "emojiIcon6" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i6" to utsMapOf("" to utsMapOf("width" to 56)), "i" to utsMapOf("" to utsMapOf("color" to "#8E94A3", "fontSize" to "28rpx", "textAlign" to "center")), "top-right" to utsMapOf("" to utsMapOf("height" to 24, "width" to 24)), "bg-info" to utsMapOf("" to utsMapOf("height" to 128, "borderRadius" to 12, "backgroundColor" to "#F2F4F7")), "user-info" to utsMapOf("" to utsMapOf("paddingTop" to 35, "paddingRight" to 25, "paddingBottom" to 35, "paddingLeft" to 25, "flexDirection" to "row", "alignItems" to "center")), "avatar" to utsMapOf("" to utsMapOf("height" to 46, "width" to 46, "borderBottomLeftRadius" to 23, "borderBottomRightRadius" to 23, "borderTopLeftRadius" to 23, "borderTopRightRadius" to 23)), "level" to utsMapOf("" to utsMapOf("height" to 17, "width" to 29)), "user-name" to utsMapOf("" to utsMapOf("fontSize" to 12, "fontFamily" to "PingFang SC jo Regular", "color" to "#8E94A3")), "address" to utsMapOf("" to utsMapOf("marginLeft" to 20, "fontSize" to 12, "fontFamily" to "PingFang SC jo Regular", "color" to "#CCCCCC")), "bg-i" to utsMapOf("" to utsMapOf("height" to 54, "width" to 54)), "content" to utsMapOf("" to utsMapOf("fontSize" to 14, "fontFamily" to "PingFang SC jo Regular", "color" to "#8E94A3")), "label" to utsMapOf("" to utsMapOf("backgroundColor" to "#FFE6E9", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#FF3A50", "borderRightColor" to "#FF3A50", "borderBottomColor" to "#FF3A50", "borderLeftColor" to "#FF3A50", "paddingRight" to 5, "paddingLeft" to 5, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "label-i" to utsMapOf("" to utsMapOf("width" to 20, "height" to 20, "marginRight" to 8)), "label-text" to utsMapOf("" to utsMapOf("fontSize" to 14, "fontFamily" to "PingFang SC jo Regular", "color" to "#FF3A50")), "load" to utsMapOf("" to utsMapOf("alignItems" to "center", "justifyContent" to "center")), "load-i" to utsMapOf("" to utsMapOf("height" to 35, "marginLeft" to 10)), "input-comment" to utsMapOf("" to utsMapOf("width" to "650rpx", "height" to 68, "paddingTop" to 0, "paddingBottom" to 0, "paddingLeft" to 25, "paddingRight" to 25, "borderTopLeftRadius" to 34, "borderTopRightRadius" to 34, "borderBottomRightRadius" to 34, "borderBottomLeftRadius" to 34, "borderBottomColor" to "#EAEEEF", "borderBottomWidth" to 0, "backgroundColor" to "#F2F4F7", "color" to "#8E94A3", "fontSize" to 14, "marginLeft" to 15)), "bg" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "column")), "right" to utsMapOf("" to utsMapOf("height" to 24, "width" to 24)))
            }
    }
}
