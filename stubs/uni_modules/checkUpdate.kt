// Stand-in for uni-upgrade-center's checkUpdate (the settings page imports it as default2). The upgrade centre
// is a uniCloud service; here the API server replacement publishes the newest version (/learn/app/version),
// which is compared with the app's own (getAppBaseInfo): a newer one resolves with its version info, else the
// check rejects with the message the settings page shows.
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.request
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

fun default2(): UTSPromise<Any> {
    return UTSPromise(fun(resolve, reject) {
        request<UTSJSONObject>(RequestOptions(url = "$apiBase/learn/app/version", success = fun(res) {
            val latest = res.data?.get("data") as UTSJSONObject?
            if (latest != null && isNewer(latest.getString("version") ?: "", getAppBaseInfo().appVersion ?: "")) resolve(latest)
            else reject(UTSError("当前已是最新版本"))
        }, fail = fun(err) {
            reject(UTSError(err.errMsg))
        }))
    })
}

/** Whether version [a] is above [b], part by part ("1.10.0" is above "1.9.2"). */
private fun isNewer(a: String, b: String): Boolean {
    val x = a.split('.').map { it.toIntOrNull() ?: 0 }
    val y = b.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(x.size, y.size)) {
        val d = x.getOrElse(i) { 0 } - y.getOrElse(i) { 0 }
        if (d != 0) return d > 0
    }
    return false
}
