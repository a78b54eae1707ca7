/*
 * Handles a failed dialog close by logging the failure object; nothing is rethrown or retried.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

internal object ClosePopupFailLogger: (CloseDialogPageFail) -> Unit {
    override fun invoke(e: CloseDialogPageFail) {
        console.log("e: ", e)
    }
}
