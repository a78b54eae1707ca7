/*
 * A style getter that returns the string from getSafeAreaInsetsBottom() unchanged.
 */
package uni.UNI3507F26

internal object SafeAreaInsetsBottomStyle: Function0<String> {
    override fun invoke(): String {
        return getSafeAreaInsetsBottom();
    }
}
