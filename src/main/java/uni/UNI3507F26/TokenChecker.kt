/*
 * Reports whether shared state holds a non-empty token; a null state gives a null token and so
 * returns false.
 */
package uni.UNI3507F26

internal object TokenChecker : () -> Boolean {
	override fun invoke(): Boolean {
		return (state?.token != "") && (state?.token != null)
	}
}
