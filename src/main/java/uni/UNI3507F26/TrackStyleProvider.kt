/*
 * Builds the style map for the tab indicator line from the line props. Each of background, width
 * and height is added only when its prop is set.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

internal class TrackStyleProvider : () -> Map<String, Any> {
    private val props: GenUniModulesLimeTabsComponentsLTabsLTabs
    constructor(props: GenUniModulesLimeTabsComponentsLTabsLTabs) {
        this.props = props
    }
    override fun invoke(): Map<String, Any> {
        // The map starts from an empty entry array, so when no line prop is set the map stays
        // empty.
        val style = Map<String, Any>(UTSArray<UTSArray<Any>>());
        if (this.props.lineColor != null) {
            style.set("background", this.props.lineColor!!)
        }
        if (this.props.lineWidth != null) {
            style.set("width", this.props.lineWidth!!)
        }
        if (this.props.lineHeight != null) {
            style.set("height", this.props.lineHeight!!)
        }
        return style;
    }
}
