/*
 * Stores the given window info result in state.windowInfo; skipped when state is null.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

internal object SetWindowInfoAction : ((GetWindowInfoResult) -> Unit) {

    override operator fun invoke(windowInfo: GetWindowInfoResult) {
        state?.windowInfo = windowInfo
    }
}
