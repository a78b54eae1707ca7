/*
 * Implements press-back-twice-to-exit on the last page through the shared firstBackTime. The first
 * press shows a toast, records the time and schedules ResetBackTimeAction to zero the value after
 * 2000 ms.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object LastPageBackPressHandler : () -> Unit {
    override fun invoke() {
        /* 
         请在onLastPageBackPress生命周期方法中，执行您想要的业务逻辑代码。例如App启动仅打开一个页面，该页面对应这里的onLastPageBackPress生命周期。
          */;
        console.log("App LastPageBackPress");
        if (numberEquals(firstBackTime, 0)) {
            showToast(
                ShowToastOptions(
                    title = "再按一次退出应用",
                    position = "bottom" ,
                )
            );
            firstBackTime = Date.now();
            setTimeout(ResetBackTimeAction, 2000);
        } else {
            // A second press within 2000 ms exits, so a press 1500 ms later closes the app, while
            // later presses usually find the timer has already reset the value to zero.
            if (Date.now() - firstBackTime < 2000) {
                firstBackTime = Date.now();
                exit(null);
            }
        }
    }
}
