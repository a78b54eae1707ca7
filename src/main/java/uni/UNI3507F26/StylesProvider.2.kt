/*
 * Returns the page's style map, built by _nCS from the page's styles0 array and the app-wide
 * GenApp.styles array.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object StylesProvider : Function0<Map<String, Map<String, Map<String, Any>>>> {
	override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
		return _nCS(_uA(
			GenPagesCourseCourseListPage.styles0
		), _uA(
			GenApp.styles
		));
	}
}
