/*
 * Failure callback for network requests. Error codes 600003 and 602001 call setNetworkType(false),
 * and every failure is then passed to reject.
 */
package uni.UNI3507F26

import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.RequestFail

class RequestFailHandler(
	private val reject: (err: Any?) -> Unit
): (RequestFail) -> Unit {
	override fun invoke(fail: RequestFail): Unit {
		if (numberEquals(fail.errCode, 600003)) {
			setNetworkType(false);
		}
		if (numberEquals(fail.errCode, 602001)) {
			setNetworkType(false);
		}
		reject(fail);
	}
}
