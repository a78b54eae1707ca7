// Stand-in for uni-app x's uts.sdk.modules.DCloudUniClipboard: the option and result types of
// uni.setClipboardData.
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

/** showToast = false suppresses the built-in "copied" toast. */
open class SetClipboardDataOptions(
    open var data: String,
    open var showToast: Boolean? = null,
    open var success: ((SetClipboardDataSuccess) -> Unit)? = null,
    open var fail: ((SetClipboardDataFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SetClipboardDataSuccess(
    open var errMsg: String = "setClipboardData:ok",
) : UTSObject()

open class SetClipboardDataFail(errCode: Number, errMsg: String) : UniError("uni-setClipboardData", errCode, errMsg)
