/*
 * Builds a CSS bottom padding equal to the bottom safe-area inset, or 0px when window info is
 * missing.
 */
package uni.UNI3507F26

import io.dcloud.uts.toString

val PaddingBottomStyle = fun(): String {
    return "padding-bottom:" + (state?.windowInfo?.safeAreaInsets?.bottom ?: 0).toString(10) + "px"
}
