/*
 * Returns state.windowInfo.statusBarHeight, or 0 when state, windowInfo or the height is null.
 */
package uni.UNI3507F26

object GenPagesIndexRecommendHomeData2 : () -> Number {
override fun invoke(): Number {
    return state?.windowInfo?.statusBarHeight ?: 0
}
}
