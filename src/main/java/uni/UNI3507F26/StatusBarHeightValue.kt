/*
 * Returns the status bar height from shared window info, or 0 when that info is unavailable.
 */
package uni.UNI3507F26

val StatusBarHeightValue = fun(): Number {
    return state?.windowInfo?.statusBarHeight ?: 0
}
