/*
 * Builds an inline height from the status bar height in rpx, for example height:24rpx; and
 * height:0rpx; when the height is unavailable.
 */
package uni.UNI3507F26

import io.dcloud.uts.toString

internal object StatusBarHeightStyle : Function0<String> {
  override fun invoke(): String = "height:${(state?.windowInfo?.statusBarHeight ?: 0).toString(10)}rpx;"
}
