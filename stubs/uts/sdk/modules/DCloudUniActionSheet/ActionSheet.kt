// Stand-in for uni-app x's uts.sdk.modules.DCloudUniActionSheet: the option and result types of
// uni.showActionSheet.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ShowActionSheetOptions(
    open var itemList: UTSArray<String>,
    open var success: ((ShowActionSheetSuccess) -> Unit)? = null,
    open var fail: ((ShowActionSheetFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** The tapped item, an index into itemList. */
open class ShowActionSheetSuccess(
    open var tapIndex: Number,
) : UTSObject()

/** The sheet was dismissed without a choice (errMsg "showActionSheet:fail cancel"). */
open class ShowActionSheetFail(errCode: Number, errMsg: String) : UniError("uni-showActionSheet", errCode, errMsg)
