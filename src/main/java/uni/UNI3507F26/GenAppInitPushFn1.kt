/*
 * Push-message handler that logs the message and, when its data has a non-empty "payload" string,
 * parses that string as a JSON object. It then reads redirectUrl from the payload. A click clears
 * the app badge. A click that has a non-empty redirectUrl while isToken() returns true also
 * schedules navigation to that URL after 1000 ms.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.setAppBadgeNumber
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult

internal class GenAppInitPushFn1: (OnPushMessageCallbackResult) -> Unit {
  override fun invoke(res:OnPushMessageCallbackResult) {
    console.log("收到推送消息：", res)
    var payload = UTSJSONObject()
    if (res.data.get("payload") != null && res.data.get("payload") != "") {
      val payloadText = res.data.get("payload") as String
      var parsedPayload: Any?
      globalError[Thread.currentThread().name] = null
      try {
        parsedPayload = JSON.cacheParseGson.fromJson<UTSJSONObject>(payloadText, GenAppInitPushFnInvokeParseType1().type)
      } catch (e: Exception) {
        // a parse failure is recorded per thread and yields null
        globalError[Thread.currentThread().name] = e
        parsedPayload = null
      }
      payload = parsedPayload as UTSJSONObject
    }
    // A missing redirectUrl becomes the empty string, which stops the navigation step below.
    val redirectUrl = payload.get("redirectUrl") as String? ?: ""
    // 点击通知进行页面跳转
    if (res.get("type") == "click") {
      setAppBadgeNumber(0, null)
    }
    if (res.get("type") == "click" && redirectUrl != "" && isToken()) {
      setTimeout(GenAppInitPushFn1Lambda(redirectUrl), 1000)
    }
  }
}
