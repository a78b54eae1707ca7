/*
 * Yields state screenHeight minus 56, so 800 gives 744, and a null state, windowInfo or
 * screenHeight counts as 0 and gives -56.
 */
package uni.UNI3507F26

import io.dcloud.uts.minus

internal object DataScreenHeightLambda: () -> Number {
    override fun invoke(): Number {
        return minus(state?.windowInfo?.screenHeight ?: 0, 56)
    }
}
