/*
 * Shows a fixed toast, with no icon, saying playback is unavailable right now and to contact
 * support staff; mask stops taps while it shows.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenPagesCourseCourseDetailsViewBindTimeUpdateToast: () -> Unit =
    {
        showToast(
            ShowToastOptions(
                title = "目前无法播放，请联系客服人员",
                icon = "none",
                mask = true
            )
        )
    }
