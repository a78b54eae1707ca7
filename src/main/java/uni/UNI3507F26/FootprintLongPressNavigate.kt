/*
 * Navigates to the given URL with the uni-app navigateTo API, setting no other options.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal object FootprintLongPressNavigate : (String) -> Unit {
    override fun invoke(url: String) {
        uni_navigateTo(NavigateToOptions(
            url = url))
    }
}
