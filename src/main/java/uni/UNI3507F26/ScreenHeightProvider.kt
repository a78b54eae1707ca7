/*
 * Returns the screen height from shared window info, otherwise 0.
 */
package uni.UNI3507F26

internal class ScreenHeightProvider : () -> Number {
    override fun invoke(): Number = state?.windowInfo?.run{
        screenHeight
    } ?: 0
}
