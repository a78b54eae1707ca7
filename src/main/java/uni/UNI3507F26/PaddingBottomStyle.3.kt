/*
 * Builds an inline padding-bottom from the safe-area bottom inset plus 100, in rpx; a missing
 * inset gives padding-bottom:100rpx.
 */
package uni.UNI3507F26

import io.dcloud.uts.plus
import io.dcloud.uts.toString

internal object PaddingBottomStyle : Function0<String> {
  override fun invoke(): String = "padding-bottom:${(state?.windowInfo?.safeAreaInsets?.bottom ?: 0).plus(100).toString(10)}rpx"
}
