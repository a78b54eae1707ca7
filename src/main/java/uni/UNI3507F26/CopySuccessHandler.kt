/*
 * Clipboard success callback that ignores the returned data and only shows a short success toast.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

val CopySuccessHandler = fun(data: SetClipboardDataSuccess) {
    showToast(ShowToastOptions("复制成功"))
}
