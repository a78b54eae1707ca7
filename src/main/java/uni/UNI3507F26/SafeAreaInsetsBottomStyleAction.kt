/*
 * Returns the bottom safe-area inset string from getSafeAreaInsetsBottom unchanged.
 */
package uni.UNI3507F26

internal class SafeAreaInsetsBottomStyleAction : Function0<String> {
    override fun invoke(): String {
        return getSafeAreaInsetsBottom();
    }
}
