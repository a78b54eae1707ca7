/*
 * Builds a bottom-padding style from the window's bottom safe-area inset, for example 34 gives
 * "padding-bottom:34px", using 0px when state or insets are missing.
 */
package uni.UNI3507F26

import io.dcloud.uts.toString

open class SafeAreaInsetsBottomStyleAction: () -> String {
    override fun invoke(): String {
        val windowInfo = state?.windowInfo
        val safeAreaInsets = windowInfo?.safeAreaInsets
        return "padding-bottom:" + (safeAreaInsets?.bottom ?: 0).toString(10) + "px"
    }
}
