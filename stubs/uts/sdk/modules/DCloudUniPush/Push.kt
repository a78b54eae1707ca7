// Stand-in for uni-app x's uts.sdk.modules.DCloudUniPush: the types of uni.getPushClientId and
// uni.onPushMessage (a plain push stand-in, see io.dcloud.uniapp.extapi, Services.kt).
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class GetPushClientIdOptions(
    open var success: ((GetPushClientIdSuccess) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class GetPushClientIdSuccess(
    open var cid: String,
    open var errMsg: String = "getPushClientId:ok",
) : UTSObject()

/** type: "receive" (arrived) or "click" (the notification was tapped); read as res.type or res.get("type"). */
open class OnPushMessageCallbackResult(
    open var type: String,
    open var data: UTSJSONObject,
) : UTSObject()
