/*
 * Runs the after-sales application page. On load it reads the order item sn and service type from
 * the query. It then starts three requests without waiting for each other: one for an upload
 * token, one for the item's after-sale info and one for the list of return reasons. Reactive refs
 * hold those results and the user's input: the chosen reason, the description and the uploaded
 * image URLs. To add an image, the user picks one, it is uploaded with the token, and its public
 * URL is appended. save checks the input and posts one combined payload.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showActionSheet as uni_showActionSheet
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptionFiles
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesOrderAfterSalesDetailSetup : (GenPagesOrderAfterSalesDetail) -> Any {
    override operator fun invoke(__props: GenPagesOrderAfterSalesDetail): Any {
        val instance = getCurrentInstance()!!
        val ctx = instance.proxy as GenPagesOrderAfterSalesDetail
        val __ins = instance.renderCache
        // Stays empty until the reasons request succeeds, and openActionSheet does nothing while
        // it is empty.
        var afterSaleReturnGoodsReasonList = ref<UTSArray<ApplyAfterSaleReasonType>>(utsArrayOf<ApplyAfterSaleReasonType>())
        val applyAfterSaleInfoItem = ref<ApplyAfterSaleInfoType?>(null)
        // 只读的参数
        val itemSn = ref<String>("")
        val serviceType = ref<String>("")
        // 赋值的参数
        val num = ref<Number>(0)
        val reason = ref<String>("")
        val problemDesc = ref<String>("")
        // Every field is empty until getUploadToken resolves, so an upload started before then
        // sends an empty token and an empty key prefix.
        val uploadTokenRes = ref<UploadTokenRes1>(UploadTokenRes1("", "", "", ""))
        val images = ref<UTSArray<String>>(utsArrayOf<String>())
        val getUploadToken = fun(){
            uploadToken(UTSJSONObject()
            ).then(fun(res) {
                // The response is turned back into a JSON string so it can be parsed into the
                // typed UploadTokenRes1; the !! throws if parsing yields null.
                val res1 = JSON.stringify(res)
                uploadTokenRes.value = (JSON.parse<UploadTokenRes1>(res1))!!
            }
            )
        }
        val getInfo = fun(){
            applyAfterSaleInfo(object: UTSJSONObject(){
                var sn: String = itemSn.value
            }
            ).then(fun(res) {
                val res1 = JSON.stringify(res)
                // Only a true success flag updates state, so a failed response leaves
                // applyAfterSaleInfoItem null and num at 0.
                val resData = JSON.parse<goodsType>(res1)!!
                if (resData.success) {
                    val res2 = JSON.stringify(resData.get("result"))
                    applyAfterSaleInfoItem.value = (JSON.parse<ApplyAfterSaleInfoType>(res2))!!
                    // The quantity to apply for starts as the item's own num, or 0 when the info
                    // is null.
                    num.value = applyAfterSaleInfoItem.value?.num ?: 0
                }
            }
            )
        }
        val getAfterSaleReturnGoodsReason = fun(){
            afterSaleReturnGoodsReason(object: UTSJSONObject(){
                var type: String = serviceType.value
            }
            ).then(fun(res) {
                val res1 = JSON.stringify(res)
                val resData = JSON.parse<goodsType>(res1)!!
                if (resData.success) {
                    val res2 = JSON.stringify(resData.get("result"))
                    afterSaleReturnGoodsReasonList.value = (JSON.parse<UTSArray<ApplyAfterSaleReasonType>>(res2))!!
                }
            }
            )
        }
        // getInfo sends itemSn and getAfterSaleReturnGoodsReason sends serviceType, so both values
        // must be assigned before those calls are made.
        onLoad(fun(query) {
            // Both sn and type (the service type) must be present in the page query, because the
            // non-null String casts throw if either is missing.
            itemSn.value = query["sn"] as String
            serviceType.value = query["type"] as String
            getUploadToken()
            getInfo()
            getAfterSaleReturnGoodsReason()
        }
        )
        val openActionSheet = fun(){
            console.log(afterSaleReturnGoodsReasonList.value, "ApplyAfterSaleReasonType")
            // Returns early when no reasons have arrived, whether the request is still pending,
            // failed or returned an empty list.
            if (numberEquals(afterSaleReturnGoodsReasonList.value.length, 0)) {
                return
            }
            uni_showActionSheet(ShowActionSheetOptions(itemList = afterSaleReturnGoodsReasonList.value.map(fun(reason): String {
                return reason.reason
            }
            ), success = fun(res) {
                // tapIndex points into the same list that built itemList, so it selects the tapped
                // entry; if no entry is found, the reason becomes an empty string.
                val result = afterSaleReturnGoodsReasonList.value[res.tapIndex]
                reason.value = result?.reason ?: ""
            }
            ))
        }
        val removeImage = fun(index: Number){
            // Removes exactly one URL, and the images after it shift down by one index.
            images.value.splice(index, 1)
        }
        val uploadFileFn = fun(file: ChooseImageTempFile?){
            console.log(file, "url")
            if (file == null) {
                return
            }
            // mask blocks taps until hideLoading runs, either in success or in uploadFileFail.
            uni_showLoading(ShowLoadingOptions(title = "上传中", mask = true))
            uni_uploadFile(UploadFileOptions(url = uploadURL, name = "file", files = _uA(UploadFileOptionFiles(name = "file", uri = file.path)), formData = object: UTSJSONObject(){
                var token: String = uploadTokenRes.value.token
                // The key is the token's path, then the current time in milliseconds, then ".png";
                // for example, path "a/" at time 1700000000000 gives "a/1700000000000.png".
                var key: String = uploadTokenRes.value.path + Date().getTime().toString(10) + ".png"
            }, success = fun(file) {
                console.log(file, "file----")
                if (file.data != null) {
                    // When data is null no URL is added, but the loading indicator is still hidden
                    // below.
                    val res = JSON.parse(file.data!!) as UTSJSONObject
                    val res1 = JSON.stringify(res)
                    val res2 = JSON.parse<uploadFileType1>(res1)!!
                    // The stored URL is the token's domain, a slash and the key the server
                    // returned; for example, domain "d" and key "k" give "d/k".
                    images.value.push(uploadTokenRes.value.domain + "/" + res2.key)
                }
                uni_hideLoading()
            }, fail = uploadFileFail))
        }
        val uploadImage = fun(){
            uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
                "compressed"
            ), sourceType = _uA(
                "album"
            ), success = fun(res) {
                // count is 1, so at most one file comes back, and only the first one is uploaded.
                val tmp = res["tempFiles"] as UTSArray<ChooseImageTempFile>
                if (tmp.length > 0) {
                    uploadFileFn(tmp[0])
                }
            }
            ))
        }
        val save = fun(){
            // The checks run in order (reason, then description, then at least one image); the
            // first one that fails shows its toast and stops the save.
            if (reason.value == "") {
                uni_showToast(ShowToastOptions(title = "请选择申请售后原因", icon = "none"))
                return
            }
            if (problemDesc.value == "") {
                uni_showToast(ShowToastOptions(title = "请输入申请售后描述", icon = "none"))
                return
            }
            if (numberEquals(images.value.length, 0)) {
                uni_showToast(ShowToastOptions(title = "请上传申请售后凭证", icon = "none"))
                return
            }
            console.log(applyAfterSaleInfoItem.value, "applyAfterSaleInfoItem.value")
            afterSaleSave(object: UTSJSONObject(){
                var orderItemSn: String = itemSn.value
                // Fields taken from the fetched info fall back to an empty string or 0 if getInfo
                // has not succeeded.
                var skuId: String = applyAfterSaleInfoItem.value?.skuId ?: ""
                var reason: String = reason.value
                var problemDesc: String = problemDesc.value
                // All image URLs are sent as a single comma-separated string.
                var images: String = images.value.join(",")
                var num: Number = num.value
                var goodsId: String = applyAfterSaleInfoItem.value?.goodsId ?: ""
                var accountType: String = applyAfterSaleInfoItem.value?.accountType ?: ""
                var applyRefundPrice: Number = applyAfterSaleInfoItem.value?.applyRefundPrice ?: 0
                var refundWay: String = applyAfterSaleInfoItem.value?.refundWay ?: ""
                var serviceType: String = serviceType.value
            }
            ).then(fun(res) {
                val res1 = JSON.stringify(res)
                val resData = JSON.parse<goodsType>(res1)!!
                if (resData.success) {
                    val res2 = JSON.stringify(resData.get("result"))
                    console.log(res2, "确认订单接口")
                    uni_showToast(ShowToastOptions(title = "申请售后成功", icon = "none"))
                    // The page goes back only on success; a failed response shows nothing and
                    // leaves the page open.
                    uni_navigateBack(NavigateBackOptions(delta = 1))
                }
            }
            )
        }
        return fun(): Any? {
            // The refs themselves are passed, not their values, so every render reads the current
            // state.
            return AfterSaleDetailRender(applyAfterSaleInfoItem, num, openActionSheet, reason, problemDesc, images, uploadImage, save, removeImage)()
        }
    }
    /**
     * Shared failure handler for uploads: it hides the loading mask so the page does not stay
     * blocked, and no image is added.
     */
    private val uploadFileFail = fun(err: UploadFileFail) {
        uni_hideLoading()
        console.log("上传失败")
    }
}
