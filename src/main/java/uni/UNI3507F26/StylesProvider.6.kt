/*
 * Builds the style map for the tabs container; it holds background-color only when the bgColor
 * prop is set and is empty otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map

internal class TabsStylesProvider : () -> Map<String, Any> {
    private val props: GenUniModulesLimeTabsComponentsLTabsLTabs
    constructor(props: GenUniModulesLimeTabsComponentsLTabsLTabs) {
        this.props = props
    }
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        if (this.props.bgColor != null) {
            style.set("background-color", this.props.bgColor!!)
        }
        return style
    }
}
