/*
 * Handles a failed preview download by showing a fixed text toast with no icon; the failure object
 * passed in is never read.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesCourseCourseDetailsView_gen_openViewFile_fn_2: (DownloadFileFail) -> Unit {
    override fun invoke(fail: DownloadFileFail) {
        // mask = true blocks taps on the page while the toast is visible.
        showToast(ShowToastOptions(title = "预览失败", icon = "none", mask = true))
    }
}
