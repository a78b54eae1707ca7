/*
 * Failure callback for opening a dialog page; it only logs the error to the console.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object OpenLoginPageFail : (OpenDialogPageFail) -> Unit {
    override operator fun invoke(err: OpenDialogPageFail): Unit {
        console.log(err);
    }
}
