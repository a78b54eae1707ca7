/*
 * Clipboard success callback that shows a toast confirming the copy and ignores the success
 * details.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenAppOnCopyFn1: (SetClipboardDataSuccess) -> Unit {
  override fun invoke(success:SetClipboardDataSuccess) {
    showToast(ShowToastOptions(title = "复制成功"))
  }
}
