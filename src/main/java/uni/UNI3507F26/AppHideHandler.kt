/*
 * Hide lifecycle callback that only writes a log line to the console.
 */
package uni.UNI3507F26

import io.dcloud.uts.console

object AppHideHandler : () -> Unit {
    override fun invoke() {
        /* 
         请在onShow或onHide生命周期方法中，执行您想要的业务逻辑代码。例如触发支付完成时需要执行某些操作。
          */;
        console.log("App Hide");
    }
}
