package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

/** The course checkout's query: id (the course) and, from a live room, uuid and the scene fields. */
class OnLoadHandler(
    private val courseId: Ref<String>,
    private val uuid: Ref<String>,
    private val sceneId: Ref<String>,
    private val sceneName: Ref<String>,
    private val sceneActionType: Ref<String>,
    private val sceneActionId: Ref<String>,
    private val isReplay: Ref<String>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        courseId.value = options["id"] ?: ""
        uuid.value = options["uuid"] ?: ""
        sceneId.value = options["sceneId"] ?: ""
        sceneName.value = options["sceneName"] ?: ""
        sceneActionType.value = options["sceneActionType"] ?: ""
        sceneActionId.value = options["sceneActionId"] ?: ""
        isReplay.value = options["isReplay"] ?: ""
    }
}

/** Once mounted: the course's details, then the coupons that fit it. */
class OrderConfirmOnMounted(private val getdata: () -> Unit, private val courseCouponListFn: () -> Unit) : () -> Unit {
    override fun invoke() {
        getdata()
        courseCouponListFn()
    }
}

/** The course details request: the course id, and the live room's uuid when there is one. */
class GetDataRequestAction(courseId: Ref<String>, uuid: Ref<String>) : UTSJSONObject() {
    var id: String = courseId.value
    var uuid: String? = if (uuid.value == "") null else uuid.value
}

/** The course details answer fills the page, which then shows. */
class GetDataSuccessHandler(private val pageData: Ref<courseDetailsInfoType?>, private val pageShow: Ref<Boolean>) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val data = JSON.parse<JavaRequestType1>(JSON.stringify(res)) as JavaRequestType1
        pageData.value = JSON.parse<courseDetailsInfoType>(JSON.stringify(data.get("data")))
        pageShow.value = true
    }
}

/** WeChat's sign fields (as the pay answer's sdkConfig holds them) as the order info string the payment takes. */
fun parseWxPaySdkConfig(sdkConfig: Any?): String {
    val c = JSON.parse<UTSJSONObject>(JSON.stringify(sdkConfig)) ?: UTSJSONObject()
    val config = WxPaySdkConfig(
        appid = (c["appid"] ?: "").toString(),
        nonceStr = (c["noncestr"] ?: c["nonceStr"] ?: "").toString(),
        packageVal = (c["package"] ?: "").toString(),
        partnerId = (c["partnerid"] ?: c["partnerId"] ?: "").toString(),
        prepayId = (c["prepayid"] ?: c["prepayId"] ?: "").toString(),
        sign = (c["sign"] ?: "").toString(),
        timestamp = (c["timestamp"] ?: c["timeStamp"] ?: "").toString()
    )
    return JSON.stringify(config)
}
