/*
 * A singleton that returns _nCS applied to an array holding the page's styles0 and an array
 * holding the app's styles, with page styles passed first.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(
			GenPagesIndexMineAddress.styles0
		), _uA(
			GenApp.styles
		))
	}
}
