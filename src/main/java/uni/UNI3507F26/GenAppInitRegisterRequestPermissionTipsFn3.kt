/*
 * Permission-status handler that acts only when channelPackage is "huawei". It rebuilds the tips
 * object from permissionTips, keeping each key whose status in e is not "denied", and installs it.
 * If any key was denied, it asks the user to enable the permission in settings.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.resolveUTSKeyIterator
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips

internal class GenAppInitRegisterRequestPermissionTipsFn3: (UTSJSONObject) -> Unit {
  override fun invoke(e:UTSJSONObject) {
    if (channelPackage == "huawei") {
      val perms = UTSJSONObject()
      var flag: Boolean = false
      for (key in resolveUTSKeyIterator(permissionTips)) {
        // A key absent from e counts as not denied, so its tip is kept.
        if (e.get(key) != "denied") {
          perms[key] = permissionTips.get(key)
        } else {
          flag = true
        }
      }
      setRequestPermissionTips(perms)
      if (flag) {
        showModal(ShowModalOptions(content = "权限已经被拒绝，请前往设置中开启"))
      }
    }
  }
}
