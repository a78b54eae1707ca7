package uni.UNI3507F26

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise

/**
 * uni-upgrade-center's checkUpdate (the settings page imports it as default2). The upgrade centre
 * is a uniCloud service that this machine does not replace, so no newer version is ever published:
 * the check rejects with the message the settings page shows.
 */
fun default2(): UTSPromise<Any> {
    return UTSPromise(fun(_, reject) {
        reject(UTSError("当前已是最新版本"))
    })
}
