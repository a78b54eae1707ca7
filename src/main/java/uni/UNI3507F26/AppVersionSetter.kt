/*
 * Writes the given app version to shared state; nothing happens while state is null.
 */
package uni.UNI3507F26

internal object AppVersionSetter : (String) -> Unit {
	override fun invoke(appVersion: String) {
		state?.appVersion = appVersion
	}
}
