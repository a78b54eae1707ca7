/*
 * Clipboard success callback that ignores the result it receives and shows a fixed "copy
 * succeeded" toast.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object CopySuccessToast : (SetClipboardDataSuccess) -> Unit {
  override fun invoke(success: SetClipboardDataSuccess) {
      showToast(ShowToastOptions(title = "复制成功"))
  }
}
