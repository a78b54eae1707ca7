/*
 * Gathers everything a package download needs in one no-argument callback: the task box, the url,
 * progress and size refs, the temp path and function references for closing, completion, failure
 * and abort prompts. Each call hands them all to gen_downloadPackage_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * The function references are stored and passed along uncalled; they run only if
 * gen_downloadPackage_fn calls them.
 */
internal class DownloadPackageAction(val downloadTask: kotlin.jvm.internal.Ref.ObjectRef<DownloadTask?>, val url: Ref<String>, val downloading: Ref<Boolean>, val needNotificationProgress: ComputedRef<Boolean>, val closePopup: KFunction<Unit>, val tempFilePath: Ref<String>, val downLoadComplete: KFunction<Unit>, val downloadFail: KFunction<Unit>, val downLoadPercent: Ref<Number>, val downloadedSize: Ref<Number>, val packageFileSize: Ref<Number>, val downloadSuccess: Ref<Boolean>, val askAbortDownload: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return gen_downloadPackage_fn(downloadTask, url, downloading, needNotificationProgress, closePopup, tempFilePath, downLoadComplete, downloadFail, downLoadPercent, downloadedSize, packageFileSize, downloadSuccess, askAbortDownload)
    }
}
