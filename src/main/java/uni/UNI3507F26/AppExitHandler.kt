/*
 * Exit callback that logs, unregisters the permission-tips listener and clears the config-init
 * flag that AppConfigHandler sets on the appInit path.
 */
package uni.UNI3507F26

import io.dcloud.uts.console
import uts.sdk.modules.uniRegisterRequestPermissionTips.unregisterRequestPermissionTipsListener

object AppExitHandler : () -> Unit {
    override fun invoke() {
        /* 
         请在onExit生命周期方法中，确保注销 applistener 进行释放，否则可能导致重复监听问题。applistener 应在不被其他业务需要时及时释放。请避免注册持有内容较多的 applistener，避免内存泄漏问题。
          */;
        console.log("App Exit");
        unregisterRequestPermissionTipsListener(null);
        setConfigInit(false);
    }
}
