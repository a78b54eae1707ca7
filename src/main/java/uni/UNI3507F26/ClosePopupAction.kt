/*
 * Wraps the popup's download, install and file state refs, plus a dialog page lookup, in a
 * no-argument callback. Each call hands them to gen_closePopup_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class ClosePopupAction(val downloadSuccess: Ref<Boolean>, val downloading: Ref<Boolean>, val downLoadPercent: Ref<Number>, val downloadedSize: Ref<Number>, val packageFileSize: Ref<Number>, val tempFilePath: Ref<String>, val installing: Ref<Boolean>, val installed: Ref<Boolean>, val getCurrentDialogPage: KFunction<UniPage>): () -> Unit {
    override fun invoke() {
        // Passes the same Ref objects in constructor order, so anything the function writes to
        // them shows up in every other holder of those refs.
        return gen_closePopup_fn(downloadSuccess, downloading, downLoadPercent, downloadedSize, packageFileSize, tempFilePath, installing, installed, getCurrentDialogPage)
    }
}
