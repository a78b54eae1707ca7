/*
 * Converts a response into goodsType through a JSON stringify-then-parse round trip. A success of
 * exactly true shows a toast with no icon; false or null shows nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object SetDefaultResultHandler : (Any) -> Unit {
  override fun invoke(res: Any) {
    val result = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
    if (result.success == true) {
      uni_showToast(
        ShowToastOptions(
          title = "设置成功",
          icon = "none",
        )
      )
    }
  }
}
