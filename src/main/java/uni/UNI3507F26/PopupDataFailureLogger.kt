/*
 * Failure callback that logs a fixed getPopupData message followed by whatever value it receives,
 * null included.
 */
package uni.UNI3507F26

import io.dcloud.uts.console

internal object PopupDataFailureLogger : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        console.log("getPopupData 接口调用失败:", o)
    }
}
