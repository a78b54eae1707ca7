/*
 * Builds a bottom-padding style from the safe-area inset, using 0 if any link is null; an inset of
 * 34 gives "padding-bottom:34px".
 */
package uni.UNI3507F26

import io.dcloud.uts.toString

internal object PaddingBottomStyle: Function0<String> {
    override fun invoke(): String {
        return "padding-bottom:" + (state?.windowInfo?.safeAreaInsets?.bottom ?: 0).toString(10) + "px";
    }
}
