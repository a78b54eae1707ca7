/*
 * Returns the safe-area height from shared window info, otherwise 0.
 */
package uni.UNI3507F26

internal class SafeAreaHeightProvider : () -> Number {
    override fun invoke(): Number = state?.windowInfo?.run{
        safeArea?.height
    } ?: 0
}
