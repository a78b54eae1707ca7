/*
 * Converts an optional JSON style object into a new map using StyleEntryCopier. Null values and
 * font and color keys are dropped, and null input returns an empty map.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

object StyleExtractor : (UTSJSONObject?) -> Map<String, Any?> {
    override fun invoke(styleJson: UTSJSONObject?): Map<String, Any?> {
        val style = Map<String, Any?>()
        val copier = StyleEntryCopier(style)
        styleJson?.toMap()?.forEach(copier)
        return style
    }
}
