/*
 * Builds the style map by passing _nCS two lists in order: first the login page's styles0, then
 * the app's styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

object StylesFactory : () -> Map<String, Map<String, Map<String, Any?>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any?>>> {
        return _nCS(_uA(GenPagesIndexLoginAccountLogin.styles0), _uA(GenApp.styles))
    }
}
