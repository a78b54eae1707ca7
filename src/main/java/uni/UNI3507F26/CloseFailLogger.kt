/*
 * Logs a failed dialog-page close to the console, together with the failure object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

object CloseFailLogger: (CloseDialogPageFail) -> Unit {
    override fun invoke(err: CloseDialogPageFail) {
        console.log("closeThisDialog fail", err);
    }
}
