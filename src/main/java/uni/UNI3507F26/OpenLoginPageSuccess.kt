/*
 * Success callback for opening a dialog page; it ignores the result and logs a fixed message.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object OpenLoginPageSuccess : (OpenDialogPageSuccess) -> Unit {
    override operator fun invoke(res: OpenDialogPageSuccess): Unit {
        console.log("成功打开自定义登录页面");
    }
}
