/*
 * Bundles the downloading flag, the notification progress computed ref and two function references
 * into a callback that passes them to gen_closeUpdate_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class CloseUpdateAction(val downloading: Ref<Boolean>, val needNotificationProgress: ComputedRef<Boolean>, val askAbortDownload: KFunction<Unit>, val closePopup: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        return gen_closeUpdate_fn(downloading, needNotificationProgress, askAbortDownload, closePopup)
    }
}
