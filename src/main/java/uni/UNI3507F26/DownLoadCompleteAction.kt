/*
 * Wraps the download state refs, the task box, the notification and mandatory flags and the
 * install function reference in a callback for gen_downLoadComplete_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniNetwork.DownloadTask

/**
 * downloadTask is a mutable box, so a task set or cleared through it is seen by every other holder
 * of the same box.
 */
internal class DownLoadCompleteAction(val downloadSuccess: Ref<Boolean>, val downloading: Ref<Boolean>, val downLoadPercent: Ref<Number>, val downloadedSize: Ref<Number>, val packageFileSize: Ref<Number>, val downloadTask: kotlin.jvm.internal.Ref.ObjectRef<DownloadTask?>, val needNotificationProgress: ComputedRef<Boolean>, val installPackage: KFunction<Unit>, val is_mandatory: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        return gen_downLoadComplete_fn(downloadSuccess, downloading, downLoadPercent, downloadedSize, packageFileSize, downloadTask, needNotificationProgress, installPackage, is_mandatory)
    }
}
