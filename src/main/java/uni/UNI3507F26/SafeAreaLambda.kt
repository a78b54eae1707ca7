/*
 * A singleton function that returns the bottom safe-area inset string from
 * getSafeAreaInsetsBottom.
 */
package uni.UNI3507F26

object SafeAreaLambda : () -> String {
	override fun invoke(): String {
		return getSafeAreaInsetsBottom.invoke()
	}
}
