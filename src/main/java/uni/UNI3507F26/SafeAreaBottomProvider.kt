/*
 * Returns the bottom safe-area inset from shared window info, otherwise 0.
 */
package uni.UNI3507F26

internal class SafeAreaBottomProvider : () -> Number {
    override fun invoke(): Number = state?.windowInfo?.run{
        safeAreaInsets?.bottom
    } ?: 0
}
