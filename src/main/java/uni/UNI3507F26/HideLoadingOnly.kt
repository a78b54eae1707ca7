/*
 * Hides the loading indicator and does nothing else when invoked.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading

object HideLoadingOnly: () -> Unit {
    override fun invoke() {
        hideLoading();
    }
}
