/*
 * Reads the status bar height from shared state, returning 0 when state, windowInfo or the height
 * itself is null.
 */
package uni.UNI3507F26

internal object GenPagesRecommendVideoStatusBarHeight : (() -> Number) {
  override operator fun invoke(): Number = state?.windowInfo?.statusBarHeight ?: 0
}
