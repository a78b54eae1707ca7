// Stand-in for uni-app x's uts.sdk.modules.DCloudUniPayment: the option and result types of
// uni.requestPayment (the call, which always answers unpaid, lives in io.dcloud.uniapp.extapi, Services.kt).
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

/** provider ("alipay" / "wxpay") and orderInfo are set after construction by the callers. */
open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((IRequestPaymentFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class RequestPaymentSuccess(
    open var data: Any? = null,
) : UTSObject()

/** errCode 700601: the user left the payment without paying. */
interface IRequestPaymentFail {
    val errCode: Number
    val errMsg: String
}

open class RequestPaymentFail(errCode: Number, errMsg: String) : UniError("uni-requestPayment", errCode, errMsg), IRequestPaymentFail
