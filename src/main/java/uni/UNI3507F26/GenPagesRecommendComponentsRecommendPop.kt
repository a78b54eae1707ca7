/*
 * Drives a bottom popup that lists a video's comments and lets the user post a comment or a reply.
 * The setup function keeps all state in refs: the video, the paged comment list and its cursor,
 * the input text, the reply target, and the keyboard and scroll positions. It hands these refs,
 * together with small action objects, to the render function. Comments are fetched ten per page by
 * the top-level loader at the end, and the baseId cursor is shared with loadMore and sendSuccess.
 * Posting goes through watchShortVideoEventBatch, which resets that cursor and reloads on success,
 * and the parent drives the popup only through the exposed opens, close and sendSuccess.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BasePage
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesRecommendComponentsRecommendPop : BasePage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
    companion object {
        // Runs once per instance: builds the refs and callbacks, registers the load and unload
        // hooks, exposes three functions and returns the render output built from them.
        val setup: (GenPagesRecommendComponentsRecommendPop, SetupContext) -> Any = fun(__props: GenPagesRecommendComponentsRecommendPop, ctx: SetupContext): Any {
            val expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRecommendComponentsRecommendPop
            val _cache = __ins.renderCache
            // Null until the load hook fills it; while it is null, comment requests ask for video
            // id 0.
            var recommendDetail: Ref<VideoType?> = ref(null)
            // Set through replyFn, copied into every sent comment event and also handed to
            // BlurChangeAction.
            var parentId: Ref<Number?> = ref(null)
            val replyItem: Ref<CommentType?> = ref(null)
            val inputVal: Ref<String> = ref("")
            // Copies every keystroke into inputVal, so sendFn reads the current text without
            // asking the input element.
            val inputFn = fun(value1: UniInputEvent){
                inputVal.value = value1.detail.value
            }
            val inputFocus: Ref<Boolean> = ref(false)
            // Shared by the focus, blur and global keyboard handlers and read by the bottom style,
            // so all of them see one height.
            val keyboardHeight: Ref<Number> = ref(0)
            val isKeyboardShow: Ref<Boolean> = ref(false)
            // Lifts the input bar above the keyboard while typing; otherwise it keeps clear of the
            // bottom safe area.
            val btmViewStyle = computed(RecommendPopBottomStyle(isKeyboardShow, keyboardHeight))
            val onFocusChange = FocusChangeAction(inputFocus, isKeyboardShow, keyboardHeight)
            val onBlurChange = BlurChangeAction(parentId, replyItem, inputFocus, isKeyboardShow, keyboardHeight)
            // The !! throws if the app has no vm when the login action fires.
            val openLogin = fun(){
                getApp().vm!!.toLogin()
            }
            // scrollTop and the timer id are used only by ScrollAction; oldScrollTop is also
            // shared with OpensAction and the render.
            val scrollTop: Ref<Number> = ref(0)
            val setTimeoutId: Ref<Number?> = ref(null)
            val oldScrollTop: Ref<Number> = ref(0)
            val scrollFn = ScrollAction(scrollTop, setTimeoutId, oldScrollTop)
            val show = ref(false)
            // Opening always starts at the top, whatever the last scroll was.
            val opens = OpensAction(oldScrollTop, show)
            // Replaced wholesale by a first page and extended by later pages; nothing else in
            // setup writes it.
            var commentList = ref<UTSArray<CommentType>>(UTSArray())
            // The cursor of the next page of comments, or null when there is none.
            var baseId: Ref<Number?> = ref(null)
            // Each call builds a fresh action over the same three refs, so concurrent calls share
            // the cursor and the list.
            fun gen_getCommentList_fn() {
                GetCommentListAction(baseId, recommendDetail, commentList).invoke()
            }
            // A function reference lets loadMore, sendSuccess and the load hook all call the same
            // loader.
            val getCommentList = ::gen_getCommentList_fn
            // The list's bottom loads the next page while there is one.
            val loadMore = fun(){
                if (baseId.value != null) {
                    getCommentList()
                }
            }
            val handleGlobalKeyboardHeightChange = HandleGlobalKeyboardHeightChangeAction(isKeyboardShow, keyboardHeight)
            // The video the popup was opened for comes from storage, then its comments load.
            onLoad(LoadRecommendDetail(recommendDetail, getCommentList, handleGlobalKeyboardHeightChange))
            // However the popup goes away, keyboard tracking stops and the page hears "close".
            onUnload(CloseRecommendPopAction)
            // The current instance's proxy, handed to the close action.
            val proxy = getCurrentInstance()!!.proxy
            val close = RecommendPopClose(proxy)
            val goGoodsDetail = GoGoodsDetailAction(recommendDetail)
            // baseId is cleared first so the reload fetches the first page and replaces the list;
            // it also makes any older page still in flight stale, so that page is dropped instead
            // of appended.
            var sendSuccess = fun(){
                baseId.value = null
                getCommentList()
                inputVal.value = ""
            }
            val sendFn = fun(){
                // Only the exact empty string is refused; the toast asks the user to type a
                // comment and nothing is sent.
                if (inputVal.value == "") {
                    showToast(ShowToastOptions(title = "请输入评论内容", icon = "none"))
                    return
                }
                // A set parentId makes the comment a reply to that comment. The list reloads only
                // when the request succeeds.
                var data1 = _uA<UTSJSONObject>(WatchCommentEvent(recommendDetail, inputVal, parentId))
                // The response body is ignored; any resolved response counts as success and
                // triggers sendSuccess.
                watchShortVideoEventBatch(WatchShortVideoEventBatchData(data1)).then(fun(res: Any?){
                    sendSuccess()
                }
                )
            }
            // Focusing the input for a reply stores both the item and its id. The placeholder
            // switches to the reply text while parentId is set.
            var replyFn = ReplyAction(inputFocus, replyItem, parentId)
            // The parent reaches the popup only through these three functions; all other state
            // stays local to setup.
            expose(_uM("opens" to opens, "close" to close, "sendSuccess" to sendSuccess))
            // The render receives the refs themselves rather than their values, so later changes
            // show up without rebuilding this list.
            return RecommendPopContentRender(close, scrollFn, oldScrollTop, recommendDetail, commentList, btmViewStyle, inputVal, inputFn, parentId, replyItem, inputFocus, onFocusChange, onBlurChange, sendFn, openLogin, goGoodsDetail, replyFn, loadMore)
        }
        // Identifies the component to the framework; it declares no emits, props or child
        // components.
        val __name: String = "recommend-pop"
        val __file: String = "components/recommend/pop.uvue"
        var emits: UTSArray<String> = utsArrayOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: UTSMap<String, Any> = utsMapOf()
        // Merges the component's own styles with the app-wide ones once, on first access.
        val styles: UTSMap<String, UTSMap<String, UTSMap<String, Any>>> by lazy {
            _nCS(_uA(GenPagesRecommendComponentsRecommendPop.styles0), _uA(GenApp.styles))
        }
        // Each read of this getter builds a new map; styles reads it only once thanks to lazy.
        val styles0: UTSMap<String, UTSMap<String, Any>>
            get() {
                // Sizes are plain numbers, except the two widths and the icon font size, which are
                // given in rpx.
                return utsMapOf("input-wrap" to utsMapOf("" to utsMapOf("flexDirection" to "row", "alignItems" to "center")), "wrap-content" to utsMapOf("" to utsMapOf("width" to "750rpx")), "top" to utsMapOf("" to utsMapOf("paddingTop" to 40, "paddingRight" to 40, "paddingBottom" to 15, "paddingLeft" to 40, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "position" to "relative")), "top-left" to utsMapOf("" to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%", "marginBottom" to 30)), "emoji-wrap" to utsMapOf("" to utsMapOf("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "width" to "100%")), "emojiIcon1" to utsMapOf("" to utsMapOf("height" to 50, "width" to 50)), "i2" to utsMapOf("" to utsMapOf("height" to 58, "width" to 58)), "emojiIcon2" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i3" to utsMapOf("" to utsMapOf("height" to 59, "width" to 59)), "emojiIcon3" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "emojiIcon4" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i4" to utsMapOf("" to utsMapOf("height" to 60, "width" to 60)), "emojiIcon5" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i5" to utsMapOf("" to utsMapOf("width" to 52)), "emojiIcon6" to utsMapOf("" to utsMapOf("height" to 52, "width" to 52)), "i6" to utsMapOf("" to utsMapOf("width" to 56)), "i" to utsMapOf("" to utsMapOf("color" to "#8E94A3", "fontSize" to "28rpx", "textAlign" to "center")), "top-right" to utsMapOf("" to utsMapOf("height" to 24, "width" to 24)), "bg-info" to utsMapOf("" to utsMapOf("height" to 128, "borderRadius" to 12, "backgroundColor" to "#F2F4F7")), "user-info" to utsMapOf("" to utsMapOf("paddingTop" to 35, "paddingRight" to 25, "paddingBottom" to 35, "paddingLeft" to 25, "flexDirection" to "row", "alignItems" to "center")), "avatar" to utsMapOf("" to utsMapOf("height" to 46, "width" to 46, "borderBottomLeftRadius" to 23, "borderBottomRightRadius" to 23, "borderTopLeftRadius" to 23, "borderTopRightRadius" to 23)), "level" to utsMapOf("" to utsMapOf("height" to 17, "width" to 29)), "user-name" to utsMapOf("" to utsMapOf("fontSize" to 12, "fontFamily" to "PingFang SC jo Regular", "color" to "#8E94A3")), "address" to utsMapOf("" to utsMapOf("marginLeft" to 20, "fontSize" to 12, "fontFamily" to "PingFang SC jo Regular", "color" to "#CCCCCC")), "bg-i" to utsMapOf("" to utsMapOf("height" to 54, "width" to 54)), "content" to utsMapOf("" to utsMapOf("fontSize" to 14, "fontFamily" to "PingFang SC jo Regular", "color" to "#8E94A3")), "label" to utsMapOf("" to utsMapOf("backgroundColor" to "#FFE6E9", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#FF3A50", "borderRightColor" to "#FF3A50", "borderBottomColor" to "#FF3A50", "borderLeftColor" to "#FF3A50", "paddingRight" to 5, "paddingLeft" to 5, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "label-i" to utsMapOf("" to utsMapOf("width" to 20, "height" to 20, "marginRight" to 8)), "label-text" to utsMapOf("" to utsMapOf("fontSize" to 14, "fontFamily" to "PingFang SC jo Regular", "color" to "#FF3A50")), "load" to utsMapOf("" to utsMapOf("alignItems" to "center", "justifyContent" to "center")), "load-i" to utsMapOf("" to utsMapOf("height" to 35, "marginLeft" to 10)), "input-comment" to utsMapOf("" to utsMapOf("width" to "650rpx", "height" to 68, "paddingTop" to 0, "paddingBottom" to 0, "paddingLeft" to 25, "paddingRight" to 25, "borderTopLeftRadius" to 34, "borderTopRightRadius" to 34, "borderBottomRightRadius" to 34, "borderBottomLeftRadius" to 34, "borderBottomColor" to "#EAEEEF", "borderBottomWidth" to 0, "backgroundColor" to "#F2F4F7", "color" to "#8E94A3", "fontSize" to 14, "marginLeft" to 15)), "bg" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "column")), "right" to utsMapOf("" to utsMapOf("height" to 24, "width" to 24)))
            }
    }
}

/**
 * Loads a page of the comments of the video in [recommendDetail]: the first page when [baseId] is null
 * (it replaces the list), else the page after that comment (it is appended while [baseId] still
 * holds that cursor, and dropped otherwise). [baseId] then holds the next page's cursor, or null
 * when no page follows.
 */
fun invokeGenGetCommentListFn(baseId: Ref<Number?>, recommendDetail: Ref<VideoType?>, commentList: Ref<UTSArray<CommentType>>) {
    // Reading the cursor once keeps the request and the staleness check on the same value, and
    // keeps it apart from the request object's own baseId field.
    val cursor = baseId.value
    // The object's fields become the request parameters: the cursor, the page size and the video
    // id.
    listShortVideoComment(object : UTSJSONObject() {
        var baseId: Number? = cursor
        // The page size; a page shorter than this can still come back with hasMore set, since only
        // hasMore decides whether another page is requested.
        var limit: Number = 10
        var videoId: Number = recommendDetail.value?.id ?: 0
    }).then(fun(res: Any){
        // A first-page request is never dropped here. For example, if a page for cursor 22 is in
        // flight and a send resets baseId to null, the response arrives with null ≠ 22 and is
        // ignored rather than appended to the fresh list.
        if (cursor != null && baseId.value != cursor) {
            return
        }
        // Round-tripping through JSON turns the untyped response into JavaRequestType1, and its
        // data field likewise into CommentDataType.
        var strRes = JSON.stringify(res)
        var result = JSON.parse<JavaRequestType1>(strRes) as JavaRequestType1
        var data = JSON.parse<CommentDataType>(JSON.stringify(result["data"])) as CommentDataType
        // For example, ten comments with ids 40 down to 31 and hasMore true set baseId to 31.
        // hasMore false or an empty page sets it to null, which makes loadMore do nothing.
        baseId.value = if (data.hasMore == true && data.comments.length > 0) {
            data.comments.get(data.comments.length - 1).id
        } else {
            null
        }
        // The cursor is already updated before this check, so a page without comments still ends
        // paging.
        if (data["comments"] != null) {
            val comments = data["comments"] as UTSArray<CommentType>
            // A null cursor means a first page, which replaces the old list; otherwise concat
            // builds a new array, and assigning it to the ref notifies the view.
            commentList.value = if (cursor == null) comments else commentList.value.concat(comments)
        }
    }
    )
}
