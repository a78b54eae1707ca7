/*
 * Client-id success callback: it passes the push client id to setPushClientid, then logs it.
 */
package uni.UNI3507F26

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

internal class GenAppInitPushFn2: (GetPushClientIdSuccess) -> Unit {
  override fun invoke(res:GetPushClientIdSuccess) {
    setPushClientid(res.cid)
    console.log("客户端推送标识:", res.cid)
  }
}
