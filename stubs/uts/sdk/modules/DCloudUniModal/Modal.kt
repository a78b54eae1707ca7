// Stand-in for uni-app x's uts.sdk.modules.DCloudUniModal: the option and result types of uni.showModal.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class ShowModalOptions(
    open var title: String? = null,
    open var content: String? = null,
    open var cancelText: String? = null,
    open var confirmText: String? = null,
    open var success: ((UniShowModalResult) -> Unit)? = null,
    open var fail: ((ShowModalFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** What the user answered: exactly one of confirm / cancel is true. */
open class UniShowModalResult(
    open var confirm: Boolean,
    open var cancel: Boolean,
    open var content: String? = null,
) : UTSObject()

open class ShowModalFail(errCode: Number, errMsg: String) : UniError("uni-showModal", errCode, errMsg)
