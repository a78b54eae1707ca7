/*
 * Returns the app-wide style map kept on the GenApp companion, nested three levels by string keys.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map

internal object StylesGetter : () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return GenApp.Companion.styles
	}
}
