/*
 * Exposes getSafeAreaInsetsBottom as a no-argument function returning its string.
 */
package uni.UNI3507F26

internal object SafeAreaBottom : Function0<String> {
  override fun invoke(): String = getSafeAreaInsetsBottom()
}
