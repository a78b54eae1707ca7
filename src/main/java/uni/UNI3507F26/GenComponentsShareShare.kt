/*
 * Shows a bottom popup offering WeChat session or timeline sharing for one item, and reports the
 * choice to the parent component. The parent calls the exposed opens with share options and an id,
 * which are stored in refs and open the popup. Tapping a target runs shareItem, which needs a
 * non-null WeChat helper with WeChat installed. If the options carry a thumb URL, it downloads
 * that image first and puts the local path into a copy of the options. It then emits shareEvent
 * and passes the merged options to the helper's share method; close only hides the popup.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeWeixin.ShareOptions

/**
 * Component class whose typed opens and close properties read and write the functions that setup
 * publishes through expose.
 */
open class GenComponentsShareShare : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads unref of the exposed "opens" entry and casts it, so it only works once setup has run
     * the expose call that registers it.
     */
    var `opens`: (options: ShareOptions, id: Number) -> Unit
        get() {
            return unref(this.`$exposed`["opens"]) as (options: ShareOptions, id: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "opens", value)
        }
    /**
     * Same read/write pattern as opens, backed by the exposed "close" entry.
     */
    var `close`: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenComponentsShareShare, __ins: SetupContext): Any? {
            val __ctx = __ins.expose
            val instance = getCurrentInstance()!!
            val `proxy` = instance.proxy
            // emit forwards to instance.emit; the only event it sends here is shareEvent, declared
            // in emits below.
            val _ctx = proxy as GenComponentsShareShare; val _cache = instance.renderCache; fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
			
			// Recomputes the bottom padding from the bottom safe-area inset plus 16. An inset of
			// 34 gives "padding-bottom:50px". A null anywhere in the chain gives
			// "padding-bottom:16px".
			val pageBottomHeight = computed(fun(): String{
			    val statusBarHeight = state?.windowInfo?.safeAreaInsets?.bottom ?: 0
			    return "padding-bottom:" + (statusBarHeight + 16).toString(10) + "px"
			})
			
			
			    // 分享弹窗
			    val show = ref(false)
			
			    // 获取微信工具类
			    val wxUtils = getWxUtils()
			
			    // 当前的item
			    val optionsItem = ref<ShareOptions?>(null)
			
			    // 选择的id
			    val VId = ref<Number>(0)
			
			    // 打开分享弹窗
			    val opens = fun(options: ShareOptions, id: Number){
			        console.log(options, "options")
			        // Keeps the options and id in refs because shareItem reads them later, when
			        // the user taps a share target.
			        optionsItem.value = options
			        VId.value = id
			        show.value = true
			    }
			
			    // 关闭弹窗
			    val close = fun(){
			        // Only hides the popup; optionsItem and VId keep their values until the next
			        // opens call.
			        show.value = false
			    }
			
			    // 分享操作
			    val shareItem = fun(type: String){
			        console.log(wxUtils,"wxUtils")
			        // Without the WeChat helper, the user sees a toast and no loading indicator or
			        // event follows.
			        if(wxUtils == null){
			            uni_showToast(ShowToastOptions(
			                title = "分享失败",
			                icon = "none"
			            ))
			            return
			        }
			        // Only checked when a target is tapped, so the popup can still open while
			        // WeChat is missing.
			        if(wxUtils.isInstalled()){
			            console.log("wxUtils-isInstalled")
			            // 复制一份分享参数
			            val shareFormat = JSON.stringify(optionsItem.value as ShareOptions)
			            val options = JSON.parse<ShareOptions>(shareFormat) as ShareOptions
			            uni_showLoading(ShowLoadingOptions(
			                title = ""
			            ))
			
			            // The thumb is read from the stored options, not the copy, and a null
			            // thumb skips the download path.
			            val thumbUrl = optionsItem.value?.thumb
			
			            if(thumbUrl != null){
			                console.log(thumbUrl, "thumbUrl")
			
			                // 下载图片
			                uni_downloadFile(DownloadFileOptions(
			                    url = thumbUrl,
			                    success = fun(res: DownloadFileSuccess){
			                        uni_hideLoading()
			                        // Merges scene set to the tapped type and thumb set to the
			                        // downloaded temp file path into the copied options.
			                        val objArr = UTSJSONObject.assign(
			                            options,
			                            object : UTSJSONObject() {
			                                var scene = type;
			                            },
			                            object : UTSJSONObject() {
			                                var thumb = res.tempFilePath;
			                            })
			
			                        console.log(objArr, "item")
			
			                        // 触发事件
			                        emit("shareEvent", VId.value, type)
			
			                        // 解析json
			                        val shareFormat = JSON.stringify(objArr)
			                        // Parses the merged object back into ShareOptions for the
			                        // helper; this inner options shadows the outer copy.
			                        val options = JSON.parse<ShareOptions>(shareFormat) as ShareOptions
			                        wxUtils.share(options)
			                    },
			                    fail = fun(err: DownloadFileFail){
			                        // On a failed download, only the loading indicator is hidden
			                        // and the error logged; no event is emitted and share is not
			                        // called.
			                        uni_hideLoading()
			                        console.error("下载图片失败", err)
			                    },
			                ))
			            } else {
			                // Without a thumb there is nothing to wait for, so loading is hidden
			                // at once and only scene is merged.
			                uni_hideLoading()
			                val objArr = UTSJSONObject.assign(
			                    options,
			                    object : UTSJSONObject() {
			                        var scene = type;
			                    })
			                emit("shareEvent", VId.value, type)
			                val shareOptions = JSON.parse<ShareOptions>(JSON.stringify(objArr)) as ShareOptions
			                wxUtils.share(shareOptions)
			            }
			        }else{
			            uni_showToast(ShowToastOptions(
			                title = "请先安装微信",
			                icon = "none"
			            ))
			        }
			    }
			
			    // 挂载后
			    onMounted(fun(){
			        console.log("页面onMounted触发")
			    })
			
			    onBeforeUnmount(fun(){
			    })
			
			// Publishes opens and close so that the class properties above and a parent holding
			// this component can call them.
			__ctx(_uM("opens" to opens, "close" to close))
			return fun(): Any? {
			    // Two-way binds show to the popup's modelValue, so closing the popup from its own
			    // close button also sets show to false.
			    return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean){
			        trySetRefValue(show, `$event`)
			    }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			        return _uA(_cE("view", _uM("class" to "share-box", "style" to _nS(unref(pageBottomHeight))), _uA(_cE("view", _uM("class" to "share-title"), _uA(_cE("text", _uM("class" to "share-title-text"), "分享"))), _cE("view", _uM("class" to "share-list"), _uA(_cE("view", _uM("class" to "share-item", "onClick" to fun(){
			            // "session" becomes both the scene value in the share options and the type
			            // sent with shareEvent.
			            shareItem("session")
			        }), _uA(_cE("image", _uM("class" to "item-img", "src" to "/static/share/wx.png", "mode" to "aspectFill")), _cE("text", _uM("class" to "item-text"), "微信")), 8, _uA("onClick")), _cE("view", _uM("class" to "share-item", "onClick" to fun(){
			            // "timeline" is passed the same way as scene and as the event type.
			            shareItem("timeline")
			        }), _uA(_cE("image", _uM("class" to "item-img", "src" to "/static/share/pyq.png", "mode" to "aspectFill")), _cE("text", _uM("class" to "item-text"), "朋友圈")), 8, _uA("onClick"))))), 4))
			    }), "_" to 1), 8, _uA("modelValue"))
			}
		}

        /**
         * Normalizes styles0 once, on first access, through the lazy delegate.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        
        /**
         * A getter, so every read builds a new map; each nested entry under a selector string
         * applies only when the element is inside that ancestor class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "share-box" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "share-title" to _uM(".share-box " to _uM("width" to "100%")), "share-title-text" to _uM(".share-box .share-title " to _uM("textAlign" to "center", "fontSize" to 16, "fontWeight" to "700", "color" to "#333333")), "share-list" to _uM(".share-box " to _uM("marginTop" to 12, "width" to "100%", "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "paddingBottom" to 16)), "share-item" to _uM(".share-box .share-list " to _uM("flex" to 1, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "item-img" to _uM(".share-box .share-list .share-item " to _uM("width" to 30, "height" to 30)), "item-text" to _uM(".share-box .share-list .share-item " to _uM("marginTop" to 12, "fontSize" to 14, "fontWeight" to "400", "color" to "#333333")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares shareEvent as the one event this component emits, with no validator attached.
         */
        var emits: Map<String, Any?> = _uM("shareEvent" to null)
        /**
         * The component takes no props; all input arrives through the exposed opens call.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
