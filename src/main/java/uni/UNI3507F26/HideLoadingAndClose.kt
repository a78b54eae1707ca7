/*
 * Hides the loading indicator first, then runs the setting page's current closePage function.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading

class HideLoadingAndClose(private val setting: GenPagesIndexLoginLoginSetting): () -> Unit {
    override fun invoke() {
        hideLoading();
        setting.closePage.invoke();
    }
}
