package uni.UNI3507F26

import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace

internal object LiveFixer : Function2<Lives, Number, Unit> {
    override fun invoke(item: Lives, idx: Number) {
        // Cleared on every pass so stale flags never survive a refresh.
        item.videoType = false
        // Turn the WebRTC pull address of a running live into an HLS address
        if (item.livePullAddress != null && item.status == "STATUS_LIVE_START") {
            item.appLivePullAddress = item.livePullAddress!!.replace("webrtc", "http").replace("?", ".m3u8?")
        }
        // Only the first item, with a playable address and an active push, plays.
        if (numberEquals(idx, 0) && item.appLivePullAddress != null && item.statusLivePush == "STATUS_LIVE_PUSH_START") {
            item.videoType = true
        }
    }
}
