/*
 * Builds a CSS height of the bottom safe-area inset plus 62px, so an inset of 34 gives 96px.
 */
package uni.UNI3507F26

import io.dcloud.uts.plus
import io.dcloud.uts.toString

val HeightStyle = fun(): String {
    return "height:" + ((state?.windowInfo?.safeAreaInsets?.bottom ?: 0) + 50 + 12).toString(10) + "px"
}
