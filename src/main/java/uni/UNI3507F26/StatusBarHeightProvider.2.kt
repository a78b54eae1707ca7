/*
 * Returns state.windowInfo.statusBarHeight, or 0 when state, windowInfo or the height is null.
 */
package uni.UNI3507F26

internal object StatusBarHeightProvider : Function0<Number> {
    override fun invoke(): Number {
        val num = state?.windowInfo?.statusBarHeight
        return if (num != null) num else 0
    }
}
