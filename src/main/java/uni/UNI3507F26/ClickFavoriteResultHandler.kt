/*
 * Converts a response to goodsType by stringifying and reparsing it, then shows a two-second
 * success toast only when success is true; otherwise it does nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object ClickFavoriteResultHandler : Function1<Any, Unit> {
  override fun invoke(res: Any) {
    val resData = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
    if (resData.success) {
      showToast(ShowToastOptions(title = "收藏成功", icon = "success", duration = 2000))
    }
  }
}
