/*
 * Returns the bottom safe-area inset from getSafeAreaInsetsBottom, cast to String.
 */
package uni.UNI3507F26

internal object SafeAreaInsetsBottomStyle : () -> String {
    override operator fun invoke(): String = (getSafeAreaInsetsBottom() as String);
}
