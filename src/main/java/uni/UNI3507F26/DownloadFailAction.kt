/*
 * Wraps the download state refs, the button text ref, the task box and the notification flag in a
 * callback that forwards them to gen_downloadFail_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * downLoadBtnText is the only String ref captured here, and downloadTask is a shared mutable box
 * rather than a plain value.
 */
internal class DownloadFailAction(val downloadSuccess: Ref<Boolean>, val downloading: Ref<Boolean>, val downLoadPercent: Ref<Number>, val downloadedSize: Ref<Number>, val packageFileSize: Ref<Number>, val downLoadBtnText: Ref<String>, val downloadTask: kotlin.jvm.internal.Ref.ObjectRef<DownloadTask?>, val needNotificationProgress: ComputedRef<Boolean>): () -> Unit {
    override fun invoke() {
        return gen_downloadFail_fn(downloadSuccess, downloading, downLoadPercent, downloadedSize, packageFileSize, downLoadBtnText, downloadTask, needNotificationProgress)
    }
}
