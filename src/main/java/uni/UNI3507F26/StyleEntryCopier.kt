/*
 * A Map forEach callback, taking value then key. It copies each entry into style unless the value
 * is null or the key is font-size, fontSize or color.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts._uA

class StyleEntryCopier(
    private val style: Map<String, Any?>
) : (Any?, String) -> Unit {
    override fun invoke(value: Any?, key: String) {
        if (!_uA("font-size", "fontSize", "color").includes(key) && value != null) {
            style.set(key, value)
        }
    }
}
