/*
 * Builds an inline bottom-padding style from the window's safe-area bottom inset.
 */
package uni.UNI3507F26

import io.dcloud.uts.toString

class DataLambda: () -> String {
    override fun invoke(): String {
        // If state or any step of the inset chain is null, 0 is used; an inset of 34 yields
        // "padding-bottom:34px".
        return "padding-bottom:".plus((state?.windowInfo?.safeAreaInsets?.bottom ?: 0).toString(10)).plus("px")
    }
}
