/*
 * Copies an order number to the clipboard and hands success to CopyToastCallback.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setClipboardData
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

object CopyOrderNoCallback : (String) -> Unit {
  override fun invoke(order_no: String) {
    // The built-in toast is off, so the only message is the custom one, and no fail handler is
    // given.
    setClipboardData(SetClipboardDataOptions(
      data = order_no,
      showToast = false,
      success = CopyToastCallback
    ))
  }
}
