/*
 * Page load handler that reads sn and type from the load options, using empty strings when they
 * are missing. It titles the page by type, requests the upload token, and then loads info only
 * when sn is non-empty and return reasons only when type is non-empty.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.Ref

class SetupOnLoadHandler(private val sn: Ref<String>, private val type: Ref<String>, private val getUploadToken: () -> Unit, private val getInfo: () -> Unit, private val getAfterSaleReturnGoodsReason: () -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        sn.value = options["sn"] ?: ""
        type.value = options["type"] ?: ""
        // Any type other than RETURN_MONEY, including an empty one, gets the second title.
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(if (type.value == "RETURN_MONEY") {
            "申请退款"
        } else {
            "申请退货退款"
        }))
        getUploadToken()
        if (sn.value != "") {
            getInfo()
        }
        if (type.value != "") {
            getAfterSaleReturnGoodsReason()
        }
    }
}
