/*
 * Builds the state, handlers and styles for a page where the user applies for after-sale service
 * on an order. Setup creates reactive refs for the form fields, the image list and data loaded for
 * the page (reason list, application info, upload token), then registers an onLoad hook. On load,
 * the page stores an optional "type" query value and then calls the reason, upload-token and info
 * loaders in that order. The style map is merged with the app's styles the first time it is used.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The class only passes its component instance and renderer to BasePage; the page's behaviour
 * comes from the companion's setup and styles.
 */
open class GenPagesOrderAfterSalesDetail : BasePage {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    companion object {
        /**
         * Returns null; its effects come entirely from the refs it creates and the onLoad hook it
         * registers.
         */
        var setup: (__props: GenPagesOrderAfterSalesDetail) -> Any? = fun(__props): Any? {
            val num = ref<Number>(0)
            val sn = ref<String>("")
            val reason = ref<String>("")
            // Stays null unless onLoad receives a non-null "type" query value.
            val type = ref<String?>(null)
            val problemDesc = ref<String>("")
            val images = ref<UTSArray<String>>(_uA())
            val afterSaleReturnGoodsReasonList = ref<UTSArray<ApplyAfterSaleReasonType>>(_uA())
            val applyAfterSaleInfoItem = ref<ApplyAfterSaleInfoType?>(null)
            val uploadTokenRes = ref<UploadTokenRes1?>(null)
            fun gen_openActionSheet_fn() {
            }
            val openActionSheet = ::gen_openActionSheet_fn
            fun gen_removeImage_fn(index: Number) {
                // Removes exactly one entry in place, so index 1 on [a, b, c] leaves [a, c].
                images.value.splice(index, 1)
            }
            val removeImage = ::gen_removeImage_fn
            fun gen_save_fn() {
                // handles the response of the after-sale application
                val onSaved = fun(res: Any) {
                    // Round-trips the untyped response through JSON text to get a goodsType whose
                    // success field can be read.
                    val result = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
                    // Only a successful result gives feedback; any other result leaves the page as
                    // it is.
                    if (result.success) {
                        showToast(ShowToastOptions(title = "申请成功", icon = "none"))
                        // The 2000 ms wait keeps the toast visible before the page goes back one
                        // level (delta 1).
                        setTimeout(fun(){
                            navigateBack(NavigateBackOptions(delta = 1))
                        }, 2000)
                    }
                }
            }
            val save = ::gen_save_fn
            fun gen_uploadFileFn_fn(filePath: ChooseImageTempFile) {
                // handles a failed upload of the chosen image
                val onUploadFail = fun(err: UploadFileFail) {
                    showToast(ShowToastOptions(title = "上传失败", icon = "none"))
                    // Closes any loading indicator after showing the failure toast.
                    hideLoading()
                }
            }
            val uploadFileFn = ::gen_uploadFileFn_fn
            fun gen_uploadImage_fn() {
            }
            val uploadImage = ::gen_uploadImage_fn
            fun gen_getAfterSaleReturnGoodsReason_fn() {
            }
            val getAfterSaleReturnGoodsReason = ::gen_getAfterSaleReturnGoodsReason_fn
            fun gen_getInfo_fn() {
            }
            val getInfo = ::gen_getInfo_fn
            fun gen_getUploadToken_fn() {
            }
            val getUploadToken = ::gen_getUploadToken_fn
            onLoad(fun(query: OnLoadOptions) {
                // The cast yields null when the query has no "type" key, and the check below then
                // leaves type unchanged.
                val tp = query["type"] as String?
                if (tp != null) {
                    type.value = tp
                }
                // Type is assigned before these loaders run, and they run in this order on every
                // load.
                getAfterSaleReturnGoodsReason()
                getUploadToken()
                getInfo()
            })
            return null
        }
        /**
         * Built lazily on first access by merging this page's styles0 with GenApp.styles through
         * _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Maps each class name to its rules. An empty-string key holds the class's base style,
         * other keys name selector contexts, and ":active" entries set the pressed-state opacity
         * or background colour.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>> = utsMapOf("uploadWrap" to utsMapOf("" to utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between", "alignItems" to "center", "marginTop" to "-8rpx")), "uploadItem" to utsMapOf("" to utsMapOf("position" to "relative", "width" to "158rpx", "height" to "158rpx", "textAlign" to "center", "backgroundColor" to "#F0F1F3", "borderRadius" to "8rpx", "overflow" to "hidden", "marginTop" to "8rpx")), "w-300" to utsMapOf("" to utsMapOf("width" to 375)), "w-200" to utsMapOf("" to utsMapOf("width" to 42)), "w-150" to utsMapOf("" to utsMapOf("width" to 15)), "h-font" to utsMapOf("" to utsMapOf("height" to 13)), "h-150" to utsMapOf("" to utsMapOf("height" to 15)), "text-0" to utsMapOf("" to utsMapOf("color" to "#000000")), "text-2" to utsMapOf("" to utsMapOf("color" to "#8c9199")), "text-disable" to utsMapOf("" to utsMapOf("color" to "#B7BAC0")), "bg-fff" to utsMapOf("" to utsMapOf("backgroundColor" to "#FFFFFF")), "bg-eaeef2" to utsMapOf("" to utsMapOf("backgroundColor" to "#EAEEF2")), "bg-red" to utsMapOf("" to utsMapOf("backgroundColor" to "#F9441A")), "flex" to utsMapOf("" to utsMapOf("display" to "flex")), "pos-a" to utsMapOf("" to utsMapOf("position" to "absolute")), "box-300" to utsMapOf("" to utsMapOf("boxSizing" to "border-box")), "remove" to utsMapOf(".flex.pos-a.right-0." to utsMapOf("right" to 0, "top" to 0), "right-0" to utsMapOf("right" to 0), "top-0" to utsMapOf("top" to 0)), "submitBtn" to utsMapOf(".flex.bg-red." to utsMapOf(":active" to utsMapOf("opacity" to 0.7))), "saveBtnView" to utsMapOf(".flex.bg-red." to utsMapOf(":active" to utsMapOf("opacity" to 0.8))), "cancelBtnView" to utsMapOf(".flex.bg-fff." to utsMapOf(":active" to utsMapOf("backgroundColor" to "#F6F6F6"))))
    }
}
