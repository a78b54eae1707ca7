/*
 * Success handler for the clipboard write that shows a fixed toast and ignores the result object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object CopyToastCallback : (SetClipboardDataSuccess) -> Unit {
  override fun invoke(res: SetClipboardDataSuccess) {
    showToast(ShowToastOptions(
      title = "复制成功"
    ))
  }
}
