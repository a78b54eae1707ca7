/*
 * Show lifecycle callback that logs the received show options and then a fixed message, changing
 * no state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uts.console

object AppShowHandler : (OnShowOptions) -> Unit {
    override fun invoke(options: OnShowOptions) {
        console.log(options, "options");
        /* 
         请在onShow或onHide生命周期方法中，执行您想要的业务逻辑代码。例如触发支付完成时需要执行某些操作。
          */;
        console.log("App Show");
    }
}
