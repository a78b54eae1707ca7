/*
 * Copies the given order number to the clipboard, with CopySuccessToast as the success callback.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setClipboardData
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

object CopyOrderNo : (String) -> Unit {
  override fun invoke(order_no: String) {
      setClipboardData(SetClipboardDataOptions(order_no, false, CopySuccessToast))
  }
}
