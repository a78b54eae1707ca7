/*
 * Builds the page's style map by wrapping the setting page's styles0 and the app's styles each in
 * a UTS array, passing both to _nCS, and returning its result.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesProvider: () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
       return _nCS(
            _uA(GenPagesIndexLoginLoginSetting.styles0),
            _uA(GenApp.styles));
    }
}
